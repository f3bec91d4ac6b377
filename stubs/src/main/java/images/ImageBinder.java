// Stands in for Compose Multiplatform resources' painterResource(DrawableResource) in the form the
// player files call it (invented name images.ImageBinder): a painter for a drawable key. The
// stand-in shows drawables as placeholders, so the painter only keeps the key; null stays null.
package images;

import app.util3.ImageResource;
import painting.Painter;

public final class ImageBinder {
    private ImageBinder() {
    }

    public static Painter bind(ImageResource resource, Object composer, int changed) {
        if (resource == null) {
            return null;
        }
        return new Painter() {
            @Override
            public String toString() {
                return resource.key;
            }
        };
    }
}
