package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Owner of the collect that app.core4.DragCollector resumes. Its body is not in the first commit.
 */
public final class DragSource {

    public final Object collect(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("DragSource.collect: body not in the first commit");
    }
}
