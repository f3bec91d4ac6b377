// Stand-in for Compose UI's node setter/updater (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) under the name e_2: sets one value on a layout node.
package z2;

public interface e_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
}
