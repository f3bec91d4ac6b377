/*
 * Continuation object for a suspending Scope.show call. Each resumption stores the incoming
 * result, sets the top bit of flags, and re-enters show with this object and a null first
 * argument.
 */
package popup;

import kotlin.coroutines.Continuation;

import state.StateManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PopupContinuation extends ContinuationImpl {
    public final Scope owner;
    public StateManager manager;
    public Group entryId;
    public Object result;
    public int flags;
    public int state;

    public PopupContinuation(Scope scope, Continuation continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspended call that it is being resumed
        this.flags |= 0x80000000;

        return this.owner.show(null, this);
    }
}
