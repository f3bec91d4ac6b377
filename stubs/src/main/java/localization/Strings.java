// Stand-in for Compose resources' stringResource(resource) under the name localization.Strings (the
// add-to-playlist list's headings, app.ui2.ComposableSlot kinds 27 and 29): the resource's text.
package localization;

public class Strings {
    public static Object resolve(Object p0, Object p1, int p2) {
        return app.bundle.BundleFactory.resolveString((app.util3.StringResource) p0, p1, p2);
    }
}
