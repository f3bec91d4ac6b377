package app.welretro.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies picked by kind around up to three captured values (the first commit's
 * SuspendLambda.kt holds other bodies, as top-level functions). Kind 19 is what the library detail
 * screen launches for the all-songs and all-videos sources (SwitchLambda kind 10, with the holder,
 * the service and the playlist callbacks): SuspendLambda.kt's addLibraryToHomeTab. Kind 23 is
 * launched by PlayQueueCoroutine; its body is not in the first commit, so running it fails. Kind 3 (androidx.lifecycle.p_2's
 * runBlocking) runs the block on the scope and completes the deferred with its result, or with the
 * failure it threw, as completeWithBlock in SuspendLambda.kt does.
 */
public final class SuspendLambda implements Function2<Object, Continuation<?>, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendLambda(Object first, Object second, Object third, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendLambda(Object first, Object second, Continuation<?> completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> continuation) {
        if (kind == 3) {
            return completeWithBlock(coroutineScope, (Continuation<Object>) continuation);
        }
        if (kind == 19) {
            return ((Function2) SuspendLambdaKt.addLibraryToHomeTab((app.player.PlayerStateHolder) first,
                    (app.outcome.CompositeService) second, (app.playlist.Callbacks) third)).invoke(coroutineScope, continuation);
        }
        throw new IllegalStateException("No SuspendLambda body of kind " + kind);
    }

    private Object completeWithBlock(Object coroutineScope, Continuation<Object> continuation) {
        coroutines.BlockingCoroutine deferred = (coroutines.BlockingCoroutine) first;
        Function2 block = (Function2) second;
        Continuation<Object> whenDone = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    deferred.complete(result);
                } catch (Throwable failure) {
                    deferred.completeExceptionally(failure);
                }
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value;
        try {
            value = block.invoke(coroutineScope, whenDone);
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
            return kotlin.Unit.INSTANCE;
        }
        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        deferred.complete(value);
        return kotlin.Unit.INSTANCE;
    }
}
