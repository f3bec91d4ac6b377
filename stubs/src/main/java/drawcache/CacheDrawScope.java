// Stands in for Compose's CacheDrawScope under the invented name drawcache.CacheDrawScope: the same receiver as drawcache.CacheDrawContext, its area read as context.
package drawcache;

public class CacheDrawScope extends CacheDrawContext {
    public final Params context;

    public CacheDrawScope(float density, Params context) {
        super(density, context);
        this.context = context;
    }
}
