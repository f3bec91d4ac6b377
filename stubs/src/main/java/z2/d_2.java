// Stand-in for Compose UI's node setter/updater (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) under the name d_2: sets one value on a layout node.
package z2;

public interface d_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
}
