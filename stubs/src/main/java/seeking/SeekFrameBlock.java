// Stands in for the per-frame block of a seek animation (invented name seeking.SeekFrameBlock): each
// frame value is the new seek fraction; at the target fraction the state lands on the target.
package seeking;

import animation.SeekableTransitionState;
import kotlin.jvm.functions.Function2;

public final class SeekFrameBlock implements Function2<Object, Object, Object> {
    private final Object scope;
    private final float targetFraction;
    private final SeekableTransitionState state;
    private final Object targetState;

    public SeekFrameBlock(Object scope, float targetFraction, SeekableTransitionState state, Object targetState) {
        this.scope = scope;
        this.targetFraction = targetFraction;
        this.state = state;
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float fraction = ((Number) value).floatValue();
        state.fractionHolder.setFloatValue(fraction);
        if (fraction == targetFraction && targetFraction == 1.0f) {
            state.currentStateHolder.setValue(targetState);
            state.fractionHolder.setFloatValue(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
