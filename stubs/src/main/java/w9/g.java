// Stands in for Coil's AsyncImagePainter.State (shrunk name w9.g).
package w9;

public abstract class g {
}
