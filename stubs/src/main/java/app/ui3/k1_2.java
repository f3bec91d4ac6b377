// Stands in for Material3's SheetState under the shrunk name app.ui3.k1_2 (a modal sheet's state, made by its remembered factory): state is the stand-in sheet state it hands on to.
package app.ui3;

public class k1_2 {
    public final SheetState state;
    public final Object confirmValueChange;

    public k1_2(boolean skipPartiallyExpanded, SheetValue initialValue, Object confirmValueChange) {
        this.state = new SheetState(skipPartiallyExpanded, initialValue);
        this.confirmValueChange = confirmValueChange;
    }
}
