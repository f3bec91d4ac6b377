// Stands in for a theme accent colour local under the invented name material.MediaLocals.
package material;

public final class MediaLocals {
    public static final material.ThemeLocal localMediaStyle = new material.ThemeLocal("localMediaStyle", () -> new material.MediaStyle(new material.ColorScheme().primary));

    private MediaLocals() {
    }
}
