// Stand-in for Compose Multiplatform resources' DrawableResource: a drawable's key. The stand-in
// shows drawables as placeholders, so no drawable file is read.
package app.util3;

public final class ImageResource {
    public final String key;

    public ImageResource(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "ImageResource(key=" + key + ")";
    }
}
