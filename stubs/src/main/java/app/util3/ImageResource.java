// Stand-in for Compose Multiplatform resources' DrawableResource: a drawable's key. The stand-in
// shows drawables as placeholders, so no drawable file is read.
package app.util3;

public final class ImageResource {
    public final String key;
    /** The drawable's files (ResourceEntry), one per qualifier set; empty when not given. */
    public final java.util.Set items;

    public ImageResource(String key) {
        this(key, java.util.Collections.emptySet());
    }

    public ImageResource(String key, java.util.Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "ImageResource(key=" + key + ")";
    }
}
