/*
 * Combines a boolean flag with an optional Boolean override as a two-input suspend function:
 * invoke copies both inputs into a new instance and runs invokeSuspend at once.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ConditionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean flag;
    public Boolean flagOverride;

    @Override
    public final Object invoke(Object flag, Object flagOverride, Object completion) {
        boolean booleanValue = ((Boolean) flag).booleanValue();
        Boolean bool = (Boolean) flagOverride;
        Continuation c = (Continuation) completion;
        // A fresh instance per call keeps concurrent calls from sharing fields; arity 3 counts
        // both inputs plus the continuation.
        ConditionLambda lambda = new ConditionLambda(3, c);
        lambda.flag = booleanValue;
        lambda.flagOverride = bool;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public ConditionLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean flag = this.flag;
        Boolean bool = this.flagOverride;
        ResultKt.throwOnFailure(result);
        // A non-null override takes precedence over the flag
        if (bool != null) {
            flag = bool.booleanValue();
        }
        // Flag true with override false yields false; with a null override it yields true.
        return Boolean.valueOf(flag);
    }
}
