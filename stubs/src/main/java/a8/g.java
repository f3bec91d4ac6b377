// Stands in for a merged lambda of Material3 (shrunk name a8.g, kind 2): the restore half of a sheet state's Saver, which makes the sheet state again at the saved value.
package a8;

public final class g implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object confirmValueChange;
    public final Object animations;
    public final Object density;
    public final int kind;

    public g(Object confirmValueChange, Object animations, Object density, int kind) {
        this.confirmValueChange = confirmValueChange;
        this.animations = animations;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new app.ui3.k1_2(false, (app.ui3.SheetValue) savedValue, confirmValueChange);
    }
}
