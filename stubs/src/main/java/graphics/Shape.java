// Stands in for Compose's Shape under the invented name graphics.Shape; shapes.RoundedShape carries it.
package graphics;

public interface Shape {
}
