// Stands in for Play services' TaskExecutors: immediate runs a listener on the calling thread.
package pending;

import java.util.concurrent.Executor;

public final class LifecycleExecutors {
    public static final Executor immediate = Runnable::run;

    private LifecycleExecutors() {
    }
}
