// Stands in for Compose's AnchoredDraggableState (invented name material.AnchoredState): the
// stand-in does not animate, so it keeps the spec and a current value.
package material;

public final class AnchoredState {
    public final Object animationSpec;
    public Object currentValue;

    public AnchoredState(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
