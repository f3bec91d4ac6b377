// Stands in for a child lifecycle owner's controller as a lifecycle observer drives it (invented
// name app.lifecycle.BottomSheetController): the same controller as sheets.BottomSheetController,
// with the state its parent lifecycle is heading for; update moves it there, held at maxState.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;

public class BottomSheetController extends sheets.BottomSheetController {
    public Lifecycle.State targetState = Lifecycle.State.INITIALIZED;

    @Override
    public void update() {
        o_2 target = o_2.values()[targetState.ordinal()];
        currentState = maxState == null || target.compareTo(maxState) <= 0 ? target : maxState;
    }
}
