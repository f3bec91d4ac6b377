package app.worker;

import kotlin.coroutines.Continuation;

/**
 * Holder of the await that app.player.ResumableContinuation resumes. Its body is not in the first
 * commit.
 */
public final class WorkerCoroutines {

    private WorkerCoroutines() {
    }

    public static Object await(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("WorkerCoroutines.await: body not in the first commit");
    }
}
