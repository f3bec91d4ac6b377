// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
// suspension.Continuation: the base of the decompiled state-machine continuations.
package suspension;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
