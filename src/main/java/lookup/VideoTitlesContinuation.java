package lookup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of LibraryRepository.queryVideoTitles. The lookup runs at once through DbUtil.runQuery and
 * never suspends, so resuming only hands back the result it is given.
 */
public final class VideoTitlesContinuation extends ContinuationImpl {
    public VideoTitlesContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return result;
    }
}
