/*
 * Holds the mutable density, weight and packed constraints used during measuring, beside a fixed
 * constraints dispatcher; the packed constraints start as pack(0, 0, 15).
 */
package screen;

import units.ConstraintPacking;

public final class MeasureState {

    public final app.ui.ComposeLambdaDispatcher constraints;
    public metrics.DensityInfo density;
    public float weight;
    public long packedConstraints;

    public MeasureState(app.ui.ComposeLambdaDispatcher constraints) {
        this.constraints = constraints;
        this.packedConstraints = ConstraintPacking.pack(0, 0, 15);
    }
}
