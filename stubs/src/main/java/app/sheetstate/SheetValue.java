// Stands in for material3's SheetValue under the invented name app.sheetstate.SheetValue: the value
// a bottom sheet may rest at (0 hidden, 1 expanded).
package app.sheetstate;

public class SheetValue {
    public final int value;

    public SheetValue(int value) {
        this.value = value;
    }

    /** The popup kind a sheet host reads (0 bottom sheet, otherwise dialog): the same value. */
    public int getType() {
        return value;
    }
}
