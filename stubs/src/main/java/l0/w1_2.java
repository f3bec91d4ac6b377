// Stands in for Compose's Recomposer effect-job completion handler (shrunk name l0.w1_2, kind 4):
// once the job ends, the recomposer keeps the close cause and is shut down.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w1_2 implements Function1<Throwable, Unit> {
    public final l1.s1_2 a;
    public final Throwable b;
    public final int kind;

    /** Kind 7 (WorkManager's network request listener): the timeout job and the channel to send states to. */
    public final kotlinx.coroutines.Job job;
    public final kotlinx.coroutines.channels.SendChannel channel;

    public w1_2(kotlinx.coroutines.Job job, kotlinx.coroutines.channels.SendChannel channel, int kind) {
        this.a = null;
        this.b = null;
        this.job = job;
        this.channel = channel;
        this.kind = kind;
    }

    /** Kind 7: a constraint state arrived, so the timeout job is cancelled and the state is sent. */
    public void c(Object state) {
        job.cancel(null);
        channel.offer(state);
    }

    public w1_2(l1.s1_2 recomposer, Throwable failure, int kind) {
        this.job = null;
        this.channel = null;
        this.a = recomposer;
        this.b = failure;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 7) {
            throw new UnsupportedOperationException("l0.w1_2 kind 7 is a constraint state listener, not a completion handler");
        }
        synchronized (a.c) {
            Throwable closeCause = b;
            if (closeCause != null && cause != null && closeCause != cause) {
                closeCause.addSuppressed(cause);
            }
            a.e = closeCause != null ? closeCause : cause;
            a.u.setValue(l1.o1_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
