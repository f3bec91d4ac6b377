// Stands in for Compose's Shape under the invented name graphics.PathShape; shapes.RoundedShape carries it.
package graphics;

public interface PathShape {
}
