// Stands in for a sheet's own lifecycle controller (invented name sheets.BottomSheetController): the
// highest lifecycle state it may reach; update moves its state to that bound.
package sheets;

public class BottomSheetController {
    public androidx.lifecycle.o_2 maxState;
    public androidx.lifecycle.o_2 currentState;

    public void update() {
        currentState = maxState;
    }
}
