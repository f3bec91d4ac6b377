// Stands in for Compose resources' DrawableResource (invented name resources.DrawableResource): its
// variants.
package resources;

import java.util.List;

public class DrawableResource {
    public final String id;
    public final List<ResourceItem> items;

    public DrawableResource(String id, List<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
