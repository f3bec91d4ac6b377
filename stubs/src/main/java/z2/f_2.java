// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name f_2: makes a layout node.
package z2;

public interface f_2 extends kotlin.jvm.functions.Function0 {
}
