// Stands in for Compose foundation's cached-bitmap border draw block (drawGenericBorder's onDrawWithContent lambda) under the invented name composables.CachedBorderDraw. The stand-in draws nothing: the block keeps what it was given and is not run.
package composables;

import geometry.Bounds;
import graphics.BlendColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CachedBorderDraw implements Function1<Object, Unit> {
    public final Bounds pathBounds;
    /** Holds the bitmap drawn into (its value field). */
    public final Object bitmapRef;
    public final long bitmapSize;
    public final BlendColorFilter colorFilter;

    public CachedBorderDraw(Bounds pathBounds, Object bitmapRef, long bitmapSize, BlendColorFilter colorFilter) {
        this.pathBounds = pathBounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
