// Stands in for Compose's CacheDrawScope under the invented name app.draw.DrawContext: the same receiver as drawcache.CacheDrawContext, its area read as params and its draw-behind result made by draw.
package app.draw;

import drawcache.CacheDrawContext;
import drawcache.CachedDraw;

public class DrawContext extends CacheDrawContext {
    public final Params params;

    public DrawContext(float density, Params params) {
        super(density, params);
        this.params = params;
    }

    /** Ends the cache block with a block drawn behind the content (onDrawBehind). */
    public CachedDraw draw(Object block) {
        return onDrawBehind(block);
    }
}
