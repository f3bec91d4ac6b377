// Stands in for Compose Multiplatform's stringResource under the name resolver.BundleFactory: the string of the resource in the current locale.
package resolver;

import app.util3.StringResource;

import resources.StringReader;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static String resolve(StringResource resource, Object composer, int changed) {
        return StringReader.read(resource);
    }
}
