// Stands in for Material3's LocalShapes under the invented name material.ScaffoldLocal.
package material;

public final class ScaffoldLocal {
    public static final material.ThemeLocal shapes = new material.ThemeLocal("shapes", () -> new app.ui3.ScaffoldState());

    private ScaffoldLocal() {
    }
}
