// Stands in for the cut, copy and paste actions of Compose foundation's text context menu under the name app.selection.SelectionAction: kind 0 cuts, 1 copies, 2 pastes on the selection state.
package app.selection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScopeHolder manager;
    private final int kind;

    public SelectionAction(ScopeHolder manager, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SelectionAction(manager, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionAction) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0) {
            manager.cut();
        } else if (kind == 1) {
            manager.copy();
        } else {
            manager.paste();
        }
        return Unit.INSTANCE;
    }
}
