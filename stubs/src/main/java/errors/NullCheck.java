// Stands in for kotlin.jvm.internal.Intrinsics.throwNpe (a `!!` on null), as errors.NullCheck.
package errors;

public final class NullCheck {
    private NullCheck() {
    }

    public static void fail() {
        throw new NullPointerException();
    }
}
