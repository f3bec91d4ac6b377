// Stands in for Kotlin's raw failure value of a Result (kotlin.ResultKt.createFailure) under the
// invented name lambdas.RawResults, for Kotlin code that hands raw results to decompiled bodies.
package lambdas;

public final class RawResults {
    private RawResults() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
