// Stands in for Compose Multiplatform resources' stringResource (shrunk name fa.g): B reads the
// resource's text for the current locale, C does the same and fills in the format arguments.
package fa;

import app.util3.StringResource;
import app.util3.e0_2;

public final class g {
    private g() {
    }

    public static String B(e0_2 resource, Object composer, int changed) {
        return resources.Resources.stringResource((StringResource) resource, composer, changed);
    }

    public static String C(e0_2 resource, Object[] args, Object composer) {
        return resources.Resources.stringResource((StringResource) resource, args, composer);
    }

    /** The cache behind Icons.Outlined.Audiotrack (the same shrunk holder): the built icon, null until first use. */
    public static n2.f_2 b;
}
