// Stand-in for Compose UI's node setter/updater (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) under the name ComposeNodeUpdater: sets one value on a layout node.
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
}
