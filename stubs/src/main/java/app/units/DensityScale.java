// Stands in for Compose's Density under the name app.units.DensityScale: toPx of a Dp value (geometry.Density implements it).
package app.units;

public interface DensityScale extends units.Density {
}
