// Stands in for kotlin.coroutines.CoroutineContext under the name coroutinectx.ContextHandle.
package coroutinectx;

import kotlin.coroutines.CoroutineContext;

public interface ContextHandle extends CoroutineContext {
}
