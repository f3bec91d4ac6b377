// Stand-in for the library holder that ResourceFactory kind 5 builds around a configured Json instance
// (its real class is not known from the callers): keeps the Json it is given.
package cache;

import kotlinx.serialization.json.Json;

public final class LazyResourceCache {
    public final Json json;

    public LazyResourceCache(Json json) {
        this.json = json;
    }
}
