// Stands in for a merged lambda of Material3 (shrunk name h0.w_2): made over a density and a sheet state, called per animation frame. The stand-in does not animate, so it is never called.
package h0;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final Object sheet;
    public final int kind;

    public w_2(Object density, Object sheet, int kind) {
        this.density = density;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
