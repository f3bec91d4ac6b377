// Stands in for Compose Material3's MaterialTheme(colorScheme, shapes, content) (invented name material.MaterialThemes): hands on to material.Theme with the default typography.
package material;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Object content, app.welretro.coroutine.Composer composer,
            int changed, int defaults) {
        Theme.materialTheme(colorScheme, null, shapes, new Typography(), content, composer, changed);
    }
}
