// Stands in for kotlinx.coroutines' Job key holder under the shrunk name mk.w_2: r is Job.Key.
package mk;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> r = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
