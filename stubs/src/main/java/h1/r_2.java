// Stands in for Material 3's ButtonColors (shrunk name h1.r_2): the container and content colours
// of a button, as packed colours.
package h1;

public final class r_2 {
    public final long containerColor;
    public final long contentColor;

    public r_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
