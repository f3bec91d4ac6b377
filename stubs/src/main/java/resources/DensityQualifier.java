// Stands in for Compose resources' DensityQualifier (invented name resources.DensityQualifier): a
// screen density in dpi.
package resources;

public final class DensityQualifier {
    public final int dpi;

    public DensityQualifier(int dpi) {
        this.dpi = dpi;
    }

    public int getDpi() {
        return dpi;
    }
}
