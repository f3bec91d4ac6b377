// Stands in for kotlin.coroutines.jvm.internal's suspend-lambda base under the invented name
// jvminternal.ContinuationImpl: the real ContinuationImpl, made with the lambda's arity as
// SuspendLambda is (the arity is kept only for reading).
package jvminternal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
