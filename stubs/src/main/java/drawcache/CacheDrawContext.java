// Stands in for Compose's CacheDrawScope (the receiver of a drawWithCache block) under the invented name drawcache.CacheDrawContext: the density, the drawn area's size and layout direction, and the draw result it ends with.
package drawcache;

import units.DensityInfo;
import units.LayoutDir;

public class CacheDrawContext implements DensityInfo {
    /** The size and layout direction of the area being drawn (Compose's BuildDrawCacheParams). */
    public interface Params {
        /** Width float bits high, height low. */
        long getSize();

        LayoutDir getLayoutDirection();
    }

    public final float density;
    public final Params target;

    public CacheDrawContext(float density, Params target) {
        this.density = density;
        this.target = target;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** Ends the cache block with a block that draws the content itself. */
    public CachedDraw onDrawWithContent(Object block) {
        return new CachedDraw(block, true);
    }

    /** Ends the cache block with a block drawn behind the content. */
    public CachedDraw onDrawBehind(Object block) {
        return new CachedDraw(block, false);
    }
}
