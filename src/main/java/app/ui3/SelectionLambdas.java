package app.ui3;

import app.picker.PickerState;

/**
 * Picker selection callbacks, picked by kind (MultiContentLambda kind 2 uses kind 23). The first
 * commit does not hold the bodies.
 */
public final class SelectionLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PickerState state;

    public SelectionLambdas(int kind, PickerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("SelectionLambdas kind " + kind + ": body not in the first commit");
    }
}
