// Stands in for Material3's LocalShapes under the invented name app.material.ShapeLocals.
package app.material;

public final class ShapeLocals {
    public static final material.ThemeLocal local = new material.ThemeLocal("local", () -> new app.material.Shapes());

    private ShapeLocals() {
    }
}
