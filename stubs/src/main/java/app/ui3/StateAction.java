// Stands in for the setProgress action a progress semantics block registers (invented name
// app.ui3.StateAction, kind 2) on a ValueState; what it does with the requested value is not in
// the first commit, so the stand-in refuses it.
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class StateAction implements Function1<Object, Object> {
    private final ValueState source;
    private final int kind;

    public StateAction(ValueState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateAction kind " + kind + ": body not in the first commit");
    }
}
