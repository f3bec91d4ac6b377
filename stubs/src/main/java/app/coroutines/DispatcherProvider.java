// Stand-in for kotlinx.coroutines.Dispatchers' Default dispatcher as app.coroutines.DispatcherProvider.DEFAULT.
package app.coroutines;

public final class DispatcherProvider {
    /** Dispatchers.Default (dispatches on the real default dispatcher). */
    public static final app.scheduler.Dispatcher DEFAULT = new app.scheduler.Dispatcher();

    private DispatcherProvider() {
    }
}
