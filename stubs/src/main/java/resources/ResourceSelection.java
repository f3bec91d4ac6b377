// Stands in for Compose resources' variant selection (invented name resources.ResourceSelection): the
// first variant whose density qualifier (if any) matches the environment, else the first variant.
package resources;

public final class ResourceSelection {
    private ResourceSelection() {
    }

    public static ResourceItem findItem(DrawableResource resource, ResourceEnvironment environment) {
        for (ResourceItem item : resource.items) {
            for (Object qualifier : item.qualifiers) {
                if (qualifier instanceof DensityQualifier && ((DensityQualifier) qualifier).dpi == environment.density.dpi) {
                    return item;
                }
            }
        }
        if (resource.items.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return resource.items.get(0);
    }
}
