package app.emoji;

/**
 * The runnable StartupLifecycleObserver posts on the main looper; kind picks its body. The first
 * commit holds no body for it.
 */
public final class LoadRunnable implements Runnable {
    public final int kind;

    public LoadRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("LoadRunnable kind " + kind + ": body not in the first commit");
    }
}
