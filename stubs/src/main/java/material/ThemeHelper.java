// Stands in for Compose Material3's IconButtonDefaults.filledIconButtonColors (invented name material.ThemeHelper).
package material;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static ColorsHolder colors(Object composer) {
        return new ColorsHolder();
    }
}
