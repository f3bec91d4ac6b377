// Stands in for a merged lambda of Material3 (shrunk name app.ui3.o0_2, kind 4): the save half of a sheet state's Saver, which saves the sheet's current value.
package app.ui3;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object sheetState) {
        return ((k1_2) sheetState).state.currentValue;
    }
}
