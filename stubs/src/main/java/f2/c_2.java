// Stands in for Compose UI's CacheDrawScope (shrunk name f2.c_2) as the selection handle reads it:
// q is the cache's draw parameters, which give the layout direction.
package f2;

public class c_2 {
    public final Params q;

    public c_2(Params q) {
        this.q = q;
    }

    /** The draw-cache parameters (BuildDrawCacheParams). */
    public interface Params {
        v3.j_2 getLayoutDirection();
    }
}
