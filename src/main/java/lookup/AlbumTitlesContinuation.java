package lookup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of LibraryRepository.queryAlbumTitles. The lookup runs at once through DbUtil.runQuery and
 * never suspends, so resuming only hands back the result it is given.
 */
public final class AlbumTitlesContinuation extends ContinuationImpl {
    public AlbumTitlesContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return result;
    }
}
