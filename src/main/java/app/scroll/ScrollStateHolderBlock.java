package app.scroll;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer input block ScrollModifierFactory installs (enabled, placeholder, onPosition,
 * onScroll, the shared flag and value states, the scope and the trigger): while enabled it detects
 * drags on the handle; a drag's start is ScrollStateLambda's start (onScroll), its moves go to
 * onPosition, its end and cancel to ScrollTaskLambda 0 and 1 (the trigger).
 */
public final class ScrollStateHolderBlock implements Function2 {
    public final boolean enabled;
    public final EmptyMarker placeholder;
    public final Function2 onPosition;
    public final Function1 onScroll;
    public final MutableState flagState;
    public final CoroutineScope scope;
    public final MutableState valueState;
    public final Function0 trigger;

    public ScrollStateHolderBlock(boolean enabled, EmptyMarker placeholder, Function2 onPosition, Function1 onScroll,
            MutableState flagState, CoroutineScope scope, MutableState valueState, Function0 trigger,
            kotlin.coroutines.Continuation continuation) {
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onPosition = onPosition;
        this.onScroll = onScroll;
        this.flagState = flagState;
        this.scope = scope;
        this.valueState = valueState;
        this.trigger = trigger;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        if (enabled) {
            return u2.ViewPointerScope.detectDragGestures(pointerScope, new ScrollStateLambda(onScroll, flagState, scope, valueState),
                    new ScrollTaskLambda(trigger, valueState, scope, flagState, 0), new ScrollTaskLambda(trigger, valueState, scope, flagState, 1), onPosition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
