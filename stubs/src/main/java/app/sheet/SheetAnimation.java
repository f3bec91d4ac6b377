// Stands in for the coroutine blocks of Compose Material3's ModalBottomSheet back handling (invented
// name app.sheet.SheetAnimation): kind 0 settles the sheet partially expanded, kind 1 hides it. The
// stand-in sheet does not animate, so the move lands at once.
package app.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetAnimation implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SheetState state;
    public final int kind;

    public SheetAnimation(SheetState state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        state.setCurrentValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
