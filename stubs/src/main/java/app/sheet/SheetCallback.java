// Stands in for the completion handlers of Compose Material3's ModalBottomSheet (invented name
// app.sheet.SheetCallback): kind 1 runs the dismiss callback once the hide has completed.
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final Function0<?> callback;

    public SheetCallback(int kind, Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
