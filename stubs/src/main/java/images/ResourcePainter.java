// Stand-in for the painter Compose Multiplatform resources make for a drawable: it keeps the key only.
package images;

import app.util3.ImageResource;
import painter.Painter;

public final class ResourcePainter extends Painter {
    public final ImageResource resource;

    public ResourcePainter(ImageResource resource) {
        this.resource = resource;
    }
}
