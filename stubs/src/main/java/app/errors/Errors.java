// Stands in for the outlined Kotlin throw of a NoSuchElementException (name app.errors.Errors).
package app.errors;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
