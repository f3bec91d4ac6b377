package app.picker;

import app.lambdas.ComposableBlock;

import kotlin.jvm.functions.Function2;

/**
 * The footer content under the picker, picked by kind (MultiContentLambda kind 2 uses kind 0). The
 * first commit does not hold the bodies.
 */
public final class PickerContent implements Function2<Object, Object, Object> {
    public final ComposableBlock footer;
    public final PickerState state;
    public final int kind;

    public PickerContent(ComposableBlock footer, PickerState state, int kind) {
        this.footer = footer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PickerContent kind " + kind + ": body not in the first commit");
    }
}
