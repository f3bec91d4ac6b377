// Stands in for Compose's Density (invented name units.DensityInfo): the same conversions as units.Density.
package units;

public interface DensityInfo extends Density {
}
