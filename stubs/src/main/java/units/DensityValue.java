// Stands in for Compose's Density (invented name units.DensityValue): the same conversions as units.Density.
package units;

public interface DensityValue extends Density {
}
