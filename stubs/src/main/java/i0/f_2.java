// Stands in for a merged lambda of Compose foundation (shrunk name i0.f_2) that gives the rectangle to bring into view (b()); the stand-in lays nothing out, so there is none.
package i0;

public final class f_2 {
    public final g modifier;
    public final Object coordinates;
    public final Object provider;

    public f_2(g modifier, Object coordinates, Object provider) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    public Object b() {
        return null;
    }
}
