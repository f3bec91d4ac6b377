// Stands in for Compose resources' string loading (invented name resourceloading.ResourceLoaders). The
// resource files are not served here, so loading fails.
package resourceloading;

import kotlin.coroutines.Continuation;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static Object loadString(Object resource, Object arguments, Object reader, Object environment, Continuation continuation) {
        throw new UnsupportedOperationException("Compose resource files are not served: " + resource);
    }
}
