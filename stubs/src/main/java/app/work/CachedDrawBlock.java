// Stands in for a Compose draw block that draws a cached canvas image through a tint filter, under the invented name app.work.CachedDrawBlock. The stand-in draws nothing: the block keeps what it was given and is not run.
package app.work;

import app.graphics.CachedCanvas;
import app.graphics.TintFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CachedDrawBlock implements Function1<Object, Unit> {
    public final float radius;
    public final CachedCanvas canvas;
    public final TintFilter filter;
    public final int kind;

    public CachedDrawBlock(float radius, CachedCanvas canvas, TintFilter filter, int kind) {
        this.radius = radius;
        this.canvas = canvas;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
