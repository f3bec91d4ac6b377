// Stands in for Compose's Density (invented name app.unit.Density): the same conversions as units.Density.
package app.unit;

public interface Density extends units.Density {
}
