// Stands in for the suspend blocks that animate one Animatable (invented name effects.AnimatableBlock,
// kinds 3 to 6). Their bodies are not in the first commit; the stand-in does not animate, so each
// leaves the value where it is and returns at once.
package effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimatableBlock implements Function2<Object, Object, Object> {
    public final Object animatable;
    public final int kind;

    public AnimatableBlock(Object animatable, Continuation completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
