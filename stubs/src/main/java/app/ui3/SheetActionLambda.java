// Stands in for the launched sheet actions of Compose Material under the name app.ui3.SheetActionLambda: kind 6 expands the sheet (no animation: it lands at once).
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BottomSheetState sheetState;
    private final int kind;

    public SheetActionLambda(BottomSheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SheetActionLambda(sheetState, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetActionLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 6 is handled; the step returns without suspending, so its caller never waits
        // as for the library's expand.
        if (kind == 6) {
            sheetState.currentValue = BottomSheetValue.Expanded;
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SheetActionLambda kind " + kind);
    }
}
