// Stands in for Coil's size.Dimension: one side of an image size (a pixel count or the original).
package size;

public interface Dimension {
}
