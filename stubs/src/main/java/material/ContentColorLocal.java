// Stands in for Material3's LocalContentColor under the invented name material.ContentColorLocal (two spellings).
package material;

public final class ContentColorLocal {
    public static final material.ThemeLocal LOCAL = new material.ThemeLocal("LOCAL", () -> new material.ContentColorHolder(new material.ColorScheme().onSurface));
    public static final material.ThemeLocal local = new material.ThemeLocal("local", () -> new material.ContentColorHolder(new material.ColorScheme().onSurface));

    private ContentColorLocal() {
    }
}
