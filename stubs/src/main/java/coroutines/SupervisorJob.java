package coroutines;

import kotlinx.coroutines.CompletableJob;

/** Stand-in for kotlinx.coroutines' SupervisorJob under an invented name: it holds the real job. */
public final class SupervisorJob {
    public final CompletableJob job;

    public SupervisorJob(CompletableJob job) {
        this.job = job;
    }
}
