// Stands in for the float zero check of drag handling (invented name scrolling.MathChecks).
package scrolling;

public final class MathChecks {
    private MathChecks() {
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
