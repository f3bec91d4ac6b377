// Stands in for Compose resources' ResourceItem (invented name resources.ResourceItem): one variant of
// a resource, its qualifiers and its path.
package resources;

import java.util.List;

public final class ResourceItem {
    public final List<Object> qualifiers;
    public final String path;

    public ResourceItem(List<Object> qualifiers, String path) {
        this.qualifiers = qualifiers;
        this.path = path;
    }
}
