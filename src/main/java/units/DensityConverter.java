package units;

import density.Density;

import kotlin.jvm.functions.Function1;

/**
 * Distance functions over a density, picked by kind (QueueScreens uses kind 1 as the play queue's
 * swipe threshold). The first commit does not hold the bodies.
 */
public final class DensityConverter implements Function1<Object, Object> {
    public final Density density;
    public final int kind;

    public DensityConverter(Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object distance) {
        throw new UnsupportedOperationException("DensityConverter kind " + kind + ": body not in the first commit");
    }
}
