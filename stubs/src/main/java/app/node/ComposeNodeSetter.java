// Stand-in for Compose UI's node setter/updater (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) under the name ComposeNodeSetter: sets one value on a layout node.
package app.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
}
