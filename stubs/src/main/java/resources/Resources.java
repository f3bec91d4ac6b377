// Stands in for Compose Multiplatform's stringResource(resource, vararg args) (invented name
// resources.Resources), and the default image resource the files read.
package resources;

import app.util3.StringResource;

public final class Resources {
    /** The default artwork drawable resource, built on first use. */
    public static final kotlin.Lazy defaultImage = kotlin.LazyKt.lazy(() -> new app.util3.ImageResource("drawable:default_image"));

    private Resources() {
    }

    public static String stringResource(StringResource resource, Object[] args, Object composer) {
        return StringReader.read(resource, args);
    }

    public static String stringResource(StringResource resource, Object composer, int changed) {
        return StringReader.read(resource);
    }
}
