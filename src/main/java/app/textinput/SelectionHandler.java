package app.textinput;

import kotlin.jvm.functions.Function0;
import app.picker.PickerState;

/**
 * Picker confirm callbacks, picked by kind (MultiContentLambda kind 2 uses kind 6 with its change
 * callback). The first commit does not hold the bodies.
 */
public final class SelectionHandler implements kotlin.jvm.functions.Function1 {
    public final PickerState state;
    public final Function0 onChange;
    public final int kind;

    public SelectionHandler(PickerState state, Function0 onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("SelectionHandler kind " + kind + ": body not in the first commit");
    }
}
