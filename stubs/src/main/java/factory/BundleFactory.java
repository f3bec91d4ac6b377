// Stands in for Compose resources' stringResource under the name factory.BundleFactory: the same as resolver.BundleFactory.
package factory;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static String resolve(app.util3.StringResource resource, Object composer, int changed) {
        return resolver.BundleFactory.resolve(resource, composer, changed);
    }
}
