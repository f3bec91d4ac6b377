/*
 * Resumes the owner's l after a suspension by storing the result in value, setting the sign bit of
 * suspendFlags and calling l with null arguments and itself as continuation.
 */
package app.core;

public final class ProcessContinuation extends oj.c_2 {

    public final g owner;

    public mg.c_2 flow;
    public kotlin.coroutines.CoroutineContext context;
    public aj.d_2 target;
    public Object value;
    public int suspendFlags; // state-machine label; the sign bit marks a resumed call

    public ProcessContinuation(g owner, oj.c_2 completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {

        this.value = result;

        this.suspendFlags |= 0x80000000;

        return owner.l(
                null,
                null,
                null,
                null,
                this);
    }
}
