package app.coroutines;

import app.scroll.ScrollSettings;
import app.scroll.ScrollSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas of the reorderable list's drag handle (ScrollContentComposable mode 0), by
 * kind. Kind 5 is the handle's drag stop: the list's reorder state ends the drag, then the
 * caller's onDragStopped runs. Kind 6 tells whether the item of the given key is the one being
 * dragged.
 */
public final class ScrollSettingsCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScrollSettingsCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((ScrollSnapshot) first).position.onDragStop();
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(first != null && first.equals(((ScrollSettings) second).valueState.getValue()));
        }
    }
}
