// Stands in for Compose's Density under the invented name metrics.DensityInfo; geometry.Density implements it.
package metrics;

public interface DensityInfo {
}
