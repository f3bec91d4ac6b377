/*
 * CoroutineScope whose coroutines run on the main dispatcher. It also keeps the IndexedCallback it
 * was built with and a mutable job field for other code to set.
 */
package app.connection;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import app.coroutines5.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import app.dispatch3.MainDispatchers;
import app.equality.IndexedCallback;

public final class PlayerScope implements CoroutineScope {
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public Deferred job;
    public final IndexedCallback handler;
    public final MainCoroutineDispatcher context;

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
