// Stands in for Compose Multiplatform's stringResource(resource, *args) (invented name
// localization.ResourceStrings): format reads the resource's text in the current locale and
// fills in the arguments.
package localization;

import app.util3.StringResource;

import resources.StringReader;
import resources.TextResource;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String format(TextResource resource, Object[] args, Object composer) {
        return StringReader.read((StringResource) resource.value, args);
    }
}
