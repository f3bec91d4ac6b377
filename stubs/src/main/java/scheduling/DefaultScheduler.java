package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' default dispatcher under an invented name: it holds the real one. */
public final class DefaultScheduler extends dispatchers.DefaultDispatcher {
    public final CoroutineDispatcher dispatcher;

    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
