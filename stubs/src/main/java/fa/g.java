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

    /** AppCompatResources.getDrawable (the same shrunk holder): the drawable of a resource id. */
    public static android.graphics.drawable.Drawable s(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** The cache behind Icons.Outlined.Audiotrack (the same shrunk holder): the built icon, null until first use. */
    public static n2.f_2 b;

    /** A Ktor client pipeline step (execute) as a merged suspend lambda calls it; not served by the stand-in. */
    public static Object x(Object owner, Object target, Object call, Object continuation) {
        throw new UnsupportedOperationException("Ktor client execution is not served by the stand-in");
    }
}
