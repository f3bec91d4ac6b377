// Stands in for Compose Multiplatform's stringResource (invented name resources.BundleFactory),
// and a cached icon the files read.
package resources;

import app.util3.StringResource;

public final class BundleFactory {
    /** Icons.Rounded.FavoriteBorder, built on first read by the files and kept here. */
    public static app.media.ImageLoader favoriteBorder;

    private BundleFactory() {
    }

    public static String stringOf(StringResource resource, Object composer, int changed) {
        return StringReader.read(resource);
    }
}
