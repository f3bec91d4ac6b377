// Stand-in for Compose resources' stringResource(resource) outlined under the name app.bundle.BundleFactory.
package app.bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    /** The resource's text, as stringResource gives it in composition. */
    public static String resolveString(app.util3.StringResource resource, Object composer, int changed) {
        return resources.Resources.stringResource(resource, composer, changed);
    }
}
