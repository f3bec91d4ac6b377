/*
 * A measure function that measures its single child and sets its own layout size from that child.
 * Outside lookahead, the layout takes the child's width and height. During lookahead, it takes
 * them only when the predicate accepts the transition's current state, and is zero by zero
 * otherwise. The child is then placed through a placeable lambda.
 */
package app.transition;

import animation.Transition;

import collection.EmptyMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import platform.PlaceableLambda;

import unit.Constraints;

public final class SlideOffsetLambda extends Lambda implements Function3 {
    public final Function1 predicate;
    public final Transition visibilityTransition;

    public SlideOffsetLambda(Function1 function1, Transition transitionValue) {
        super(3);
        this.predicate = function1;
        this.visibilityTransition = transitionValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope     transition = (MeasureScope) obj;
        Measurable       measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;

        Placeable               placeable = measurable.measure(constraints.value);
        // The lookahead flag picks the branch. The predicate and the transition state are
        // consulted only on the lookahead pass.
        boolean                        isTransitioning = transition.isLookingAhead();
        final long                      offsetPosition;

        // Width and height are packed into one long: width in the high 32 bits, height in the low 32 bits
        if (isTransitioning) {
            Object state = this.visibilityTransition.state.getValue();
            boolean shouldSlide = (Boolean) predicate.invoke(state);

            // Example: a 120×40 child with the predicate true packs to (120 << 32) | 40. With the
            // predicate false, the packed value is 0, which gives a 0×0 layout.
            long zeroSize = shouldSlide
                    ? (((long) placeable.width) << 32 | ((long) placeable.height) & 0xffffffffL)
                    : 0L;

            offsetPosition = zeroSize;
        } else {
            long natural = (((long) placeable.width) << 32 | ((long) placeable.height) & 0xffffffffL);
            offsetPosition = natural;
        }

        int x = (int) (offsetPosition >> 32);
        int y = (int) (offsetPosition & 0xffffffffL);

        PlaceableLambda transitionLambda = new PlaceableLambda(placeable, 3);
        // The unpacked width and height become the layout size, with no alignment lines. Placement
        // is left to the placeable lambda.
        return transition.layout(x, y, EmptyMap.INSTANCE, transitionLambda);
    }
}
