// Stands in for Kotlin's Float.roundToInt under the name numbers.PermissionChecker.
package numbers;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
