// Stands in for Compose Multiplatform's stringResource (invented name format.BundleFactory):
// getString reads the resource's text in the current locale, getStringWithArgs also fills in
// the arguments.
package format;

import app.util3.StringResource;

import resources.StringReader;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static String getString(StringResource resource, Object composer, int changed) {
        return StringReader.read(resource);
    }

    public static String getStringWithArgs(StringResource resource, Object[] args, Object composer) {
        return StringReader.read(resource, args);
    }
}
