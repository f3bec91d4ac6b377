// Stands in for the Compose resources cache lookup block (invented name resources.CacheLoadBlock). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package resources;

public final class CacheLoadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object cache;
    public final String key;
    public final Object loader;
    public final kotlin.coroutines.Continuation completion;

    public CacheLoadBlock(Object cache, String key, Object loader, kotlin.coroutines.Continuation completion) {
        this.cache = cache;
        this.key = key;
        this.loader = loader;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("CacheLoadBlock body is not in the first commit");
    }
}

