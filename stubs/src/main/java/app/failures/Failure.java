// Stands in for the Kotlin throw that follows a call that never returns (name app.failures.Failure).
package app.failures;

public final class Failure {
    private Failure() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
