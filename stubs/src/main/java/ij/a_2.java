// Stands in for kotlin.ResultKt under its shrunk name ij.a_2: f is throwOnFailure (hands on to the
// real one).
package ij;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** Rethrows the exception a failed Result holds; a plain value passes. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed Result holding exception (the real createFailure). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
