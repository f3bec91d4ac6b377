// Stands in for kotlinx.coroutines' builders under the name async.CoroutineBuilders: the same
// builders as coroutines.CoroutineBuilders, which each hands on to the real one.
package async;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
