// Stands in for Compose's Recomposer effect-job completion handler (shrunk name l0.w1_2, kind 4):
// once the job ends, the recomposer keeps the close cause and is shut down.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w1_2 implements Function1<Throwable, Unit> {
    public final l1.s1_2 a;
    public final Throwable b;
    public final int kind;

    public w1_2(l1.s1_2 recomposer, Throwable failure, int kind) {
        this.a = recomposer;
        this.b = failure;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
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
