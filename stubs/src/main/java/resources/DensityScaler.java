// Stands in for the density conversion of a decoded image (invented name resources.DensityScaler).
package resources;

public final class DensityScaler {
    public final int resourceDensity;
    public final int screenDensity;
    public final int kind;

    public DensityScaler(int resourceDensity, int screenDensity, int kind) {
        this.resourceDensity = resourceDensity;
        this.screenDensity = screenDensity;
        this.kind = kind;
    }
}
