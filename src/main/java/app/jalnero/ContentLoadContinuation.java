/*
 * Resume object for MusicItemOptionsViewModel.resolveMenuItems: each resume stores the incoming
 * value in result, sets the sign bit of resumeLabel while keeping its lower bits, and re-enters
 * resolveMenuItems with this object.
 */
package app.jalnero;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final MusicItemOptionsViewModel owner;

    public ContentLoadContinuation(MusicItemOptionsViewModel musicItemOptionsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = musicItemOptionsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.resolveMenuItems(null, null, null, null, this);
    }
}
