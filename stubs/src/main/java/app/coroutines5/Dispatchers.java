// Stand-in for kotlinx.coroutines.Dispatchers read as fields (invented name app.coroutines5.Dispatchers);
// hands on to the real dispatchers.
package app.coroutines5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
