/*
 * Suspension record for ConnectionManager.connect. Resuming stores the result, sets the sign bit
 * of label so connect can tell a resumption from a first call, and re-enters connect with this
 * same object.
 */
package app.connection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public ConnectionManager owner;
    public Object result;
    public final ConnectionManager stateMachine;
    public int label;

    public StateMachineContinuation(ConnectionManager connectionManager, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = connectionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.connect(this);
    }
}
