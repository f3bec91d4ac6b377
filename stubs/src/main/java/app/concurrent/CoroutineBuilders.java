// Stands in for kotlinx.coroutines' builders under the name app.concurrent.CoroutineBuilders: the same
// builders as coroutines.CoroutineBuilders, which each hands on to the real one.
package app.concurrent;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
