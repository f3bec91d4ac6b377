// Stands in for Compose's Brush (invented name graphics.Brush): what a path is filled with.
package graphics;

public abstract class Brush {
}
