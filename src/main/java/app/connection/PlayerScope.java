package app.connection;

import app.coroutines3.CoroutineContext;
import app.coroutines5.CoroutineScope;
import app.coroutines5.Deferred;
import app.coroutines5.Dispatchers;
import app.dispatch.CoroutineDispatcher;
import app.dispatch2.MainDispatcher;
import app.dispatch3.MainDispatchers;
import app.equality.IndexedCallback;

/**
 * A coroutine scope whose context is only the main dispatcher. No job comes from this constructor,
 * so job stays null until it is assigned.
 */
public final class PlayerScope implements CoroutineScope {
    public Deferred job;
    public final IndexedCallback handler;
    public final MainDispatcher context;

    public PlayerScope(IndexedCallback handler) {
        this.handler = handler;
        // Reading Dispatchers first makes sure it is initialized before the main dispatcher is taken.
        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        this.context = MainDispatchers.INSTANCE;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
