// Stand-in for Compose Multiplatform resources' painterResource(DrawableResource): a painter for a
// drawable key; the stand-in shows drawables as placeholders, so null stays null.
package images;

import app.util3.ImageResource;
import app.welretro.coroutine.Composer;
import painter.Painter;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static Painter painterFor(ImageResource resource, Composer composer, int changed) {
        if (resource == null) {
            return null;
        }
        return new ResourcePainter(resource);
    }
}
