// Stand-in for Compose UI's node setter/updater (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) under the name NodeSetter: sets one value on a layout node.
package app.nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
}
