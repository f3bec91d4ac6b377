// Stands in for Material3's LocalShapes under the invented name app.ui3.ScaffoldStateLocal.
package app.ui3;

public final class ScaffoldStateLocal {
    public static final material.ThemeLocal local = new material.ThemeLocal("local", () -> new ScaffoldState());

    private ScaffoldStateLocal() {
    }
}
