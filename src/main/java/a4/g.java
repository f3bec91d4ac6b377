package a4;

import androidx.compose.runtime.MutableState;
import app.scroll.ScrollSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument lambdas by kind. Kind 1 is the reorderable list's drag handle's drag start
 * (ScrollContentComposable mode 0): in the handle's scope the list's reorder state starts dragging
 * the item, held at the handle's centre relative to the item (ScrollSettings.moveTo), then the
 * caller's onDragStarted gets where the drag began.
 */
public final class g implements Function1 {
    public final CoroutineScope scope;
    public final Function1 onDragStarted;
    public final ScrollSnapshot snapshot;
    public final MutableState positionState;
    public final MutableState sizeState;
    public final int kind;

    public g(CoroutineScope scope, Function1 onDragStarted, ScrollSnapshot snapshot, MutableState positionState,
            MutableState sizeState, int kind) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.snapshot = snapshot;
        this.positionState = positionState;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object started) {
        long position = ((h2.b_2) positionState.getValue()).a;
        long size = ((w3.l_2) sizeState.getValue()).a;
        // The item's own position (snapshot.settings) is not measured by the stand-in: the handle's is taken from the root.
        long handle = position;
        long centre = vl.g.H(h2.b_2.e(handle) + (int) (size >> 32) / 2f, h2.b_2.f(handle) + (int) size / 2f);
        mk.c0_2.z(scope, null, null, (s, c) -> snapshot.position.moveTo(snapshot.index, centre, (kotlin.coroutines.Continuation) c), 3);
        onDragStarted.invoke(started);
        return Unit.INSTANCE;
    }
}
