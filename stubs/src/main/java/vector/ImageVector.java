// Stands in for Compose's ImageVector: a named vector image (its size and paths). The stand-in
// draws nothing: an Icon or Image shows it as a placeholder named after it. It carries the other
// names the files give the type as interfaces.
package vector;

import java.util.Collections;
import java.util.List;

public final class ImageVector implements VectorImage, VectorIcon, app.media.ImageVector, app.media.ImageLoader,
        app.icons.IconRef, n2.f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /** Each path: its nodes and fill. */
    public final List<ImageVectorBuilder.VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A material icon by its name ("Filled.Menu"), as the lazy icon getters build it; its path data is not kept. */
    public static ImageVector named(String name) {
        return new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
