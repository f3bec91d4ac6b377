// Stands in for Compose Material3's Shapes (invented name app.material.Shapes).
package app.material;

public final class Shapes {
    public final Object shape = new shapes.RoundedShape(12f);
}
