// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name NodeConstructor: makes a layout node.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
