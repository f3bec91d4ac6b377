// Stand-in for kotlinx.serialization.json.Json.Default under the shrunk name: the real default instance.
package loader;

import kotlinx.serialization.json.Json;

public final class ResourceLoaderSource {
    public static final Json DEFAULT = Json.Default;

    private ResourceLoaderSource() {
    }
}
