// Stands in for kotlin.math's roundToInt under the name permission.PermissionChecker.
package permission;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
