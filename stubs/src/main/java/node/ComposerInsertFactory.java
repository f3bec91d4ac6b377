// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name ComposerInsertFactory: makes a layout node.
package node;

public interface ComposerInsertFactory extends kotlin.jvm.functions.Function0 {
}
