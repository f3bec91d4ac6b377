// Stands in for an accent colour provided through a composition local (invented name material.MediaStyle).
package material;

public final class MediaStyle {
    public final long accent;

    public MediaStyle(long accent) {
        this.accent = accent;
    }
}
