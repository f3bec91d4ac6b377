// Stand-in for Kotlin's coroutine result helpers (invented name lang.CoroutineUtils); hands on to
// kotlin.ResultKt.
package lang;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Rethrows the exception held by a failed result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
