// Stand-in for paging's source factory wrapper (the pagingSourceFactory a Pager is given) under the invented name app.coroutine.PagingSourceProvider: make() builds a fresh paging source with the factory.
package app.coroutine;

import kotlin.jvm.functions.Function0;

public final class PagingSourceProvider implements Function0 {
    public final Function0 factory;
    public final Object initialKey;
    public final int kind;

    public PagingSourceProvider(Function0 factory, Object initialKey, int kind) {
        this.factory = factory;
        this.initialKey = initialKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
