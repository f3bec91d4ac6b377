// Stands in for Kotlin's throw of KotlinNothingValueException under the name errors.NothingValue.
package errors;

public final class NothingValue {
    private NothingValue() {
    }

    /** Reached only after a call typed Nothing returned; throws KotlinNothingValueException. */
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
