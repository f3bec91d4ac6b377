// Stands in for the coroutine a Compose transition launches to follow its frames (invented name
// animation.GroupTask). The stand-in does not animate: the transition is already on its target
// state, so the task ends at once.
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import transition.TransitionGroup;

public final class GroupTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final TransitionGroup group;

    public GroupTask(TransitionGroup group, Continuation<?> completion) {
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
