// Stands in for the measure policy of an anchored draggable layout (invented name
// material.AnchoredMeasurePolicy): the stand-in measures nothing; it keeps its state.
package material;

public final class AnchoredMeasurePolicy {
    public final AnchoredState state;

    public AnchoredMeasurePolicy(AnchoredState state) {
        this.state = state;
    }
}
