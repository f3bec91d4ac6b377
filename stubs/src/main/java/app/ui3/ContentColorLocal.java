// Stands in for Material3's LocalColorScheme as MaterialTheme provides it (invented name app.ui3.ContentColorLocal); its default is the baseline scheme.
package app.ui3;

public final class ContentColorLocal {
    public static final material.ThemeLocal local = new material.ThemeLocal("local", () -> new ContentColor());

    private ContentColorLocal() {
    }
}
