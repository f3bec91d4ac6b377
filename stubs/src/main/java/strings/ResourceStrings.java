// Stands in for Compose Multiplatform's stringResource (invented name strings.ResourceStrings):
// plain is stringResource(resource), formatted is stringResource(resource, *args), both read in the
// current locale by resources.StringReader.
package strings;

import app.util3.StringResource;

import resources.StringReader;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String plain(StringResource resource, Object composer, int changed) {
        return StringReader.read(resource);
    }

    public static String formatted(StringResource resource, Object[] args, Object composer) {
        return StringReader.read(resource, args);
    }
}
