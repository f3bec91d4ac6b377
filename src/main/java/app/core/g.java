package app.core;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend functions that InitContinuation (c) and ProcessContinuation (l) resume.
 * Their bodies are not in the first commit.
 */
public final class g {

    public final Object c(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("g.c: body not in the first commit");
    }

    public final Object l(Object flow, Object context, Object target, Object value, Continuation continuation) {
        throw new UnsupportedOperationException("g.l: body not in the first commit");
    }
}
