// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name ComposeNodeFactory: makes a layout node.
package app.ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
