// Stand-in for a merged runnable posted to a handler. Its bodies are not in the first commit, so
// running it reports which kind was asked for.
package runnables;

public class DispatchRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public DispatchRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DispatchRunnable kind " + kind + " has no body in the first commit");
    }
}
