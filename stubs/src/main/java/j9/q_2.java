// Stands in for a shrunk WorkManager runnable (j9.q_2) that picks its work by kind; kind 1 is the
// task of executeAsync: unless cancelled (the flag), it runs the task and completes the completer
// with its result or its failure.
package j9;

import java.util.concurrent.atomic.AtomicBoolean;

public class q_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("j9.q_2 kind " + kind + ": body not in the first commit");
        }
        if (((AtomicBoolean) a).get()) {
            return;
        }
        b4.i_2 completer = (b4.i_2) b;
        try {
            completer.a(((xj.a_2) c).b());
        } catch (Throwable error) {
            completer.b(error);
        }
    }
}
