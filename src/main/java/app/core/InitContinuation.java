/*
 * Resumes the owner's c after a suspension by storing the result in input and setting the sign bit
 * of suspendFlags before calling c again.
 */
package app.core;

public final class InitContinuation extends oj.c_2 {

    public final g owner;

    public mg.c_2 flow;

    public int suspendFlags; // state-machine label; the sign bit marks a resumed call

    public Object input;

    public InitContinuation(g owner, oj.c_2 completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {

        this.input = result;

        this.suspendFlags |= 0x80000000;

        return owner.c(null, this);
    }
}
