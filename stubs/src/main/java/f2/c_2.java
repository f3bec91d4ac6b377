// Stands in for Compose UI's CacheDrawScope (shrunk name f2.c_2) as the selection handle reads it:
// q is the cache's draw parameters, which give the layout direction.
package f2;

public class c_2 {
    public final Params q;

    public c_2(Params q) {
        this.q = q;
    }

    /**
     * The same cache scope as the invented name drawcache.CacheDrawContext holds it (the selection
     * handle's draw block hands that one to MiscUtils.drawOnCachedCanvas): its layout direction,
     * read under this name.
     */
    public static c_2 of(final drawcache.CacheDrawContext scope) {
        return new c_2(() -> v3.j_2.valueOf(scope.target.getLayoutDirection().name()));
    }

    /** The draw-cache parameters (BuildDrawCacheParams). */
    public interface Params {
        v3.j_2 getLayoutDirection();
    }
}
