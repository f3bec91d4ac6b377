// Stands in for Compose resources' caches (invented name resources.ResourceCaches): decoded images by key.
package resources;

import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCaches {
    public static final ConcurrentHashMap<String, Object> imageCache = new ConcurrentHashMap<>();

    private ResourceCaches() {
    }
}
