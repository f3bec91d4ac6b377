// Stands in for Compose's Shape under the invented name app.ui.graphics.Shape; shapes.RoundedShape carries it.
package app.ui.graphics;

public interface Shape {
}
