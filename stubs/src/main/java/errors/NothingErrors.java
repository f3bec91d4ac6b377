// Stands in for Kotlin's failure for a Nothing-typed value that returned (invented name
// errors.NothingErrors).
package errors;

public final class NothingErrors {
    private NothingErrors() {
    }

    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
