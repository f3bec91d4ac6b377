/*
 * Continuation frame for StateMachine.run that holds run's saved locals and label. On resumption
 * it stores the result, sets the sign bit of label and calls run again with itself.
 */
package app.pip;

import java.util.List;

public final class StateMachineContinuation extends oj.c_2 {
    public int I$0;
    public int I$1;
    public List L$0;
    public wk.a_2 L$1;
    public String[] L$2;
    public Object result;
    public final StateMachine this$0;
    public int label;

    public StateMachineContinuation(StateMachine stateMachine, oj.c_2 continuation) {
        super(continuation);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
