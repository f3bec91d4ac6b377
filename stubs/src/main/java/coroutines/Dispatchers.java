package coroutines;

import scheduling.DefaultScheduler;

/** Stand-in for kotlinx.coroutines' Dispatchers under an invented name. */
public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
    public static final DefaultScheduler DEFAULT = defaultDispatcher;

    private Dispatchers() {
    }
}
