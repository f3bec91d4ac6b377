// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name suspending.Continuation (extends the real one).
package suspending;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
