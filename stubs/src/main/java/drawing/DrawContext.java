// Stands in for Compose's draw receivers under the invented name drawing.DrawContext: the CacheDrawScope of drawWithCache (density, cacheParams, drawWith = onDrawWithContent) and the ContentDrawScope of drawWithContent (drawContent, toPx, canvas). The stand-in draws nothing: drawContent has no pixels to put down and blocks are kept, not run.
package drawing;

import drawcache.CacheDrawContext;
import drawcache.CachedDraw;

public class DrawContext extends CacheDrawContext {
    /** The drawn area's packed size (x high, y low) and layout direction. */
    public interface CacheParams extends CacheDrawContext.Params {
        default long size() {
            return getSize();
        }
    }

    /** The canvas lines are drawn on, and its packed size. */
    public interface Canvas {
        long size();

        void drawLine(Object brush, long start, long end, float strokeWidth, float alpha);
    }

    public final CacheParams cacheParams;
    public Canvas canvas;

    public DrawContext(float density, CacheParams cacheParams, Canvas canvas) {
        super(density, cacheParams);
        this.cacheParams = cacheParams;
        this.canvas = canvas;
    }

    public float density() {
        return getDensity();
    }

    /** Ends the cache block with a block that draws the content itself (onDrawWithContent). */
    public CachedDraw drawWith(Object block) {
        return onDrawWithContent(block);
    }

    /** Draws the node's own content first; nothing is drawn in the stand-in. */
    public void drawContent() {
    }
}
