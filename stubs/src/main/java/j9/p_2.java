// Stands in for a shrunk WorkManager runnable (j9.p_2) that picks its work by kind; kind 1 is the
// cancel listener of executeAsync: it raises the flag so the queued task does not start.
package j9;

import java.util.concurrent.atomic.AtomicBoolean;

public class p_2 implements Runnable {
    public final Object a;
    public final int kind;

    public p_2(Object first, int kind) {
        this.a = first;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((AtomicBoolean) a).set(true);
            return;
        }
        throw new UnsupportedOperationException("j9.p_2 kind " + kind + ": body not in the first commit");
    }
}
