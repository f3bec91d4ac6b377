// Stand-in for Compose UI's node setter/updater (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) under the name NodeInitializer: sets one value on a layout node.
package app.ui.node;

public interface NodeInitializer extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
}
