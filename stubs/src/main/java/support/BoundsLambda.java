// Stands in for Compose foundation's bring-into-view bounds lambda under the name
// support.BoundsLambda (kind 2): the bounds the child asked to show, or, when it named none, the
// whole child (its coordinates).
package support;

import kotlin.jvm.functions.Function0;

public final class BoundsLambda implements Function0<Object> {
    private final Function0<?> boundsProvider;
    private final Object coordinates;
    private final int kind;

    public BoundsLambda(Function0<?> boundsProvider, Object coordinates, int kind) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object bounds = boundsProvider != null ? boundsProvider.invoke() : null;
        return bounds != null ? bounds : coordinates;
    }
}
