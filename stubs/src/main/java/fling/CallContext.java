// Stands in for Compose's SplineBasedFloatDecayAnimationSpec (invented name fling.CallContext): the
// fling decay of a float, worked out for a screen density. The stand-in keeps only the density.
package fling;

import units.Density;

public final class CallContext {
    public final Density density;

    public CallContext(Density density) {
        this.density = density;
    }
}
