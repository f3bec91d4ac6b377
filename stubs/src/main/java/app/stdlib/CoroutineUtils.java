// Stand-in for Kotlin's coroutine result helpers (invented name app.stdlib.CoroutineUtils); hands on to
// kotlin.ResultKt.
package app.stdlib;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Rethrows the exception held by a failed result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
