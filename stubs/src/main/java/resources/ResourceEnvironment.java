// Stands in for Compose resources' ResourceEnvironment (invented name resources.ResourceEnvironment):
// the screen density resources are chosen for.
package resources;

public class ResourceEnvironment {
    public final DensityQualifier density;

    public ResourceEnvironment(DensityQualifier density) {
        this.density = density;
    }

    public DensityQualifier getDensity() {
        return density;
    }
}
