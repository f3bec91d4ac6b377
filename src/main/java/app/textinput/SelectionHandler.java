package app.textinput;

import app.functions.Lambda0;
import app.picker.PickerState;

/**
 * Picker confirm callbacks, picked by kind (MultiContentLambda kind 2 uses kind 6 with its change
 * callback). The first commit does not hold the bodies.
 */
public final class SelectionHandler implements app.functions.Lambda1 {
    public final PickerState state;
    public final Lambda0 onChange;
    public final int kind;

    public SelectionHandler(PickerState state, Lambda0 onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("SelectionHandler kind " + kind + ": body not in the first commit");
    }
}
