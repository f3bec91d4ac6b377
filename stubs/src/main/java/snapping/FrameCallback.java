// Stands in for Compose foundation's snapping frame blocks (the lambdas handed to animateDecay,
// kind 0, and animateTo, kind 1) under the name snapping.FrameCallback: each frame scrolls by the
// part of the animation value not yet consumed, reports what was consumed, and stops the animation
// when the scroll could not take it all or the limit is reached.
package snapping;

import animation.AnimScope;
import app.core4.FloatProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FrameCallback implements Function1<AnimScope, Unit> {
    private final float limit;
    private final Ref.FloatRef consumed;
    private final FloatProvider scroller;
    private final Function1<Float, Unit> onDelta;
    private final int kind;

    @SuppressWarnings("unchecked")
    public FrameCallback(float limit, Ref.FloatRef consumed, FloatProvider scroller, Function1 onDelta, int kind) {
        this.limit = limit;
        this.consumed = consumed;
        this.scroller = scroller;
        this.onDelta = onDelta;
        this.kind = kind;
    }

    @Override
    public Unit invoke(AnimScope frame) {
        float value = frame.getValue();
        // Both kinds stop at the limit: a value past it (on the limit's side) is cut back to it.
        boolean pastLimit = limit > 0f ? value > limit : value < limit;
        float reached = pastLimit ? limit : value;
        float delta = reached - consumed.element;
        float taken;
        try {
            taken = scroller.provide(delta);
        } catch (java.util.concurrent.CancellationException e) {
            frame.cancelAnimation();
            taken = 0f;
        }
        onDelta.invoke(taken);
        if (Math.abs(delta - taken) > 0.5f || pastLimit) {
            frame.cancelAnimation();
        }
        consumed.element += delta;
        return Unit.INSTANCE;
    }
}
