// Stands in for Compose foundation's launched drag-stop block under the name gestures.DragCoroutine: hands the stop velocity to the draggable's callback.
package gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final DraggableScope scope;
    private final float startValue;
    private final float velocity;

    public DragCoroutine(DraggableScope scope, float startValue, float velocity, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.startValue = startValue;
        this.velocity = velocity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DragCoroutine(scope, startValue, velocity, (Continuation) completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((DragCoroutine) (Object) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Compose calls onDragStopped with the coroutine scope as its receiver; this stub passes
        // only the velocity to a plain Function1.
        if (scope.onDragStopped != null) {
            scope.onDragStopped.invoke(velocity);
        }
        return Unit.INSTANCE;
    }
}
