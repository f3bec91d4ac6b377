// Stands in for Compose's Density (invented name density.Density): the same conversions as units.Density.
package density;

public interface Density extends units.Density {
}
