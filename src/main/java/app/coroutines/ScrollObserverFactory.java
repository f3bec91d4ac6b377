package app.coroutines;

import app.scroll.ScrollSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas of the reorderable list, by kind. Kind 6 is the drag handle's onDrag
 * (ScrollContentComposable mode 0): the pointer change and the move (an h2.b_2 offset), which the
 * list's reorder state follows.
 */
public final class ScrollObserverFactory implements Function2 {
    public final int kind;
    public final ScrollSnapshot snapshot;

    public ScrollObserverFactory(int kind, ScrollSnapshot snapshot) {
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        snapshot.position.onDrag(((h2.b_2) dragAmount).a);
        return Unit.INSTANCE;
    }
}
