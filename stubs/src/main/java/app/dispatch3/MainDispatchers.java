// Stand-in for the coroutines library's main dispatcher holder (invented name
// app.dispatch3.MainDispatchers); hands on to kotlinx.coroutines.Dispatchers.getMain().
package app.dispatch3;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
