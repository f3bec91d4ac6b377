// Stands in for Compose material icons' ArrowBack getters (invented name app.icons.NavigateIcons).
package app.icons;

public final class NavigateIcons {
    private static vector.ImageVector cache_arrowBack;
    private static vector.ImageVector cache_arrowBackAutoMirrored;

    private NavigateIcons() {
    }

    /** Icons.Filled.ArrowBack, built on first use. */
    public static vector.ImageVector arrowBack() {
        if (cache_arrowBack == null) {
            cache_arrowBack = vector.ImageVector.named("Filled.ArrowBack");
        }
        return cache_arrowBack;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built on first use. */
    public static vector.ImageVector arrowBackAutoMirrored() {
        if (cache_arrowBackAutoMirrored == null) {
            cache_arrowBackAutoMirrored = vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return cache_arrowBackAutoMirrored;
    }
}
