/*
 * Saves SyncAllMediaWorker.doWork state across suspension, a retry flag and an object reference
 * among it; v stores the resumed result and re-enters doWork on the same worker.
 */
package app.media2;

import com.telvonix.welretro.core.syncer.SyncAllMediaWorker;

public final class SyncAllMediaContinuation extends oj.c_2 {
    public boolean needsRetry;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public Object result;
    public int label;
    public final SyncAllMediaWorker worker;

    public SyncAllMediaContinuation(SyncAllMediaWorker worker, oj.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The high bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
