// Stands in for Compose's Shape under the invented name graphics.SurfaceShape; shapes.RoundedShape carries it.
package graphics;

public interface SurfaceShape {
}
