/*
 * Resumption object for IteratorOwner.processItems. Resuming it stores the incoming value in
 * result, sets the sign bit of flags and leaves the other bits as they were, then calls
 * processItems again with this object. The remaining public fields are not set here.
 */
package continuation;

import java.util.Iterator;
import java.util.List;

import sources.Source;

import suspending.Continuation;

public final class IteratorContinuation extends Continuation {
    public Iterator iterator;
    public int index;
    public List items;
    public Source source;
    public Object result;
    public int flags;
    public final IteratorOwner owner;

    public IteratorContinuation(IteratorOwner owner, Continuation op) {
        super(op);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.processItems(this);
    }
}
