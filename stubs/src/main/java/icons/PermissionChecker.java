// Stands in for Compose material icons' ArrowBack getter (invented name icons.PermissionChecker).
package icons;

public final class PermissionChecker {
    private static vector.ImageVector cache_arrowBack;

    private PermissionChecker() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built on first use. */
    public static vector.ImageVector arrowBack() {
        if (cache_arrowBack == null) {
            cache_arrowBack = vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return cache_arrowBack;
    }
}
