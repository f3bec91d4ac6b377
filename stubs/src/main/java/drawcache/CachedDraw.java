// Stands in for Compose's DrawResult (what a drawWithCache block ends with) under the invented name drawcache.CachedDraw: the draw block kept, and whether it draws with the content or behind it. The stand-in draws nothing, so the block is kept and not run.
package drawcache;

public final class CachedDraw {
    public final Object block;
    /** True for onDrawWithContent (the block draws the content itself), false for onDrawBehind. */
    public final boolean withContent;

    public CachedDraw(Object block, boolean withContent) {
        this.block = block;
        this.withContent = withContent;
    }
}
