// Stands in for a thread-local context element (ThreadLocal.asContextElement) under the invented name
// dispatch.ThreadLocalElement: while a coroutine with it runs, the thread local holds the identity
// hash of the given context.
package dispatch;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadLocalElement extends AbstractCoroutineContextElement implements ThreadContextElement<Object> {
    private static final CoroutineContext.Key<ThreadLocalElement> KEY = new CoroutineContext.Key<ThreadLocalElement>() {
    };
    private final ThreadLocal<Object> threadLocal;
    private final Object value;

    @SuppressWarnings("unchecked")
    public ThreadLocalElement(Object context, Object threadLocal) {
        super(KEY);
        this.threadLocal = (ThreadLocal<Object>) threadLocal;
        this.value = System.identityHashCode(context);
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        threadLocal.set(oldState);
    }
}
