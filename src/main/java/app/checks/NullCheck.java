package app.checks;

/**
 * Failure for code reached after a call that never returns (Kotlin's Nothing).
 */
public final class NullCheck {
    private NullCheck() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
