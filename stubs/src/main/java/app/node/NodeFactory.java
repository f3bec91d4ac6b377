// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name NodeFactory: makes a layout node.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
