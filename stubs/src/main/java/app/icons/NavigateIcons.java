// Stands in for Compose material icons' ArrowBack getters (invented name app.icons.NavigateIcons).
package app.icons;

public final class NavigateIcons {
    private static vector.ImageVector arrowBackCache;
    private static vector.ImageVector arrowBackAutoMirroredCache;

    private NavigateIcons() {
    }

    /** Icons.Filled.ArrowBack, built on first use. */
    public static vector.ImageVector arrowBack() {
        if (arrowBackCache == null) {
            arrowBackCache = vector.ImageVector.named("Filled.ArrowBack");
        }
        return arrowBackCache;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built on first use. */
    public static vector.ImageVector arrowBackAutoMirrored() {
        if (arrowBackAutoMirroredCache == null) {
            arrowBackAutoMirroredCache = vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBackAutoMirroredCache;
    }
}
