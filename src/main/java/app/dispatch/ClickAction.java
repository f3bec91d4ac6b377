package app.dispatch;

import kotlin.jvm.functions.Function0;

import store.ResourceSource;

/**
 * Accessibility click actions picked by kind. Kind 3 (BlockLambda kind 17, the semantics onClick
 * action) runs the captured click and reports the action as handled.
 */
public final class ClickAction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ((ResourceSource) target).invoke();
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("ClickAction kind " + kind + ": body not in the first commit");
    }
}
