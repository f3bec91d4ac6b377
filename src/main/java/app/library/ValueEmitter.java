package app.library;

import kotlin.coroutines.Continuation;

/**
 * Owner of the emit that the ValueEmitter*Continuation frames (first to ninth) resume. Its body is
 * not in the first commit.
 */
public final class ValueEmitter {

    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("ValueEmitter.emit: body not in the first commit");
    }
}
