// Stands in for Ktor's Resources plugin instance (invented name resources.ResourcesConfig): the resources format it was installed with.
package resources;

public class ResourcesConfig {
    public final Object resourcesFormat;

    public ResourcesConfig(Object resourcesFormat) {
        this.resourcesFormat = resourcesFormat;
    }
}
