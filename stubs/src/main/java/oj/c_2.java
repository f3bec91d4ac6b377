// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; v is the shrunk
// invokeSuspend, handed on from the real one.
package oj;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result) throws IOException;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (IOException e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
