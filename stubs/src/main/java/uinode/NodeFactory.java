// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name uinode.NodeFactory: makes a layout node.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
