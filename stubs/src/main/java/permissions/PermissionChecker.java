// Stands in for Kotlin's Float.roundToInt under the name permissions.PermissionChecker (the
// shrinker merged it into a class of that name): rounds half up; NaN fails.
package permissions;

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
