// Stands in for an async image painter's holder (invented name loaders.ImageRequestHolder): its
// loader, whose result state holds the latest results.ImageResult (null until one arrives).
package loaders;

public class ImageRequestHolder {
    public static final class Loader {
        public final app.welretro.coroutine.MutableState result = new app.welretro.coroutine.MutableState(null);
    }

    public final Loader loader = new Loader();
}
