// Stands in for the block that animates a seekable transition to its target (invented name
// animation.SeekAnimationBlock). The stand-in does not animate: the state lands on the target at once.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SeekAnimationBlock implements Function1<Object, Object> {
    private final Object transition;
    private final SeekableTransitionState state;
    private final Object targetState;

    public SeekAnimationBlock(Object transition, SeekableTransitionState state, Object targetState, Continuation completion) {
        this.transition = transition;
        this.state = state;
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object continuation) {
        state.currentStateHolder.setValue(targetState);
        state.fractionHolder.setFloatValue(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
