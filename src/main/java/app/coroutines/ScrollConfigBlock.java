package app.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the reorderable list, by kind. Kind 9 is the drag handle's
 * onGloballyPositioned block (ScrollContentComposable mode 0): it keeps the handle's position in
 * the root and its size.
 */
public final class ScrollConfigBlock implements Function1 {
    public final MutableState positionState;
    public final MutableState sizeState;
    public final int kind;

    public ScrollConfigBlock(MutableState positionState, MutableState sizeState, int kind) {
        this.positionState = positionState;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        z2.d1 it = (z2.d1) coordinates;
        positionState.setValue(new h2.b_2(it.positionInRoot()));
        sizeState.setValue(new w3.l_2(it.size()));
        return Unit.INSTANCE;
    }
}
