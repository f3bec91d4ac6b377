// Stands in for Compose's Density (invented name unit.Density): the same conversions as units.Density.
package unit;

public interface Density extends units.Density {
}
