// Stands in for the alignment line constant a Material3 menu item reads (name app.ui3.MenuAlignment.LINE); the stand-in aligns nothing, so it is a plain marker.
package app.ui3;

public final class MenuAlignment implements app.layout.AlignmentLine {
    public static final MenuAlignment LINE = new MenuAlignment();

    private MenuAlignment() {
    }
}
