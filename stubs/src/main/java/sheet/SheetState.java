// Stands in for a sheet's state with its hide callback (invented name sheet.SheetState).
package sheet;

public final class SheetState {
    public final Runnable hideCallback;

    public SheetState(Runnable hideCallback) {
        this.hideCallback = hideCallback;
    }
}
