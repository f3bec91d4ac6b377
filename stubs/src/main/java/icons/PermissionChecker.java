// Stands in for Compose material icons' ArrowBack getter (invented name icons.PermissionChecker).
package icons;

public final class PermissionChecker {
    private static vector.ImageVector arrowBackCache;

    private PermissionChecker() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built on first use. */
    public static vector.ImageVector arrowBack() {
        if (arrowBackCache == null) {
            arrowBackCache = vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBackCache;
    }
}
