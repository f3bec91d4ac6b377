package model;

import kotlin.coroutines.CoroutineContext;

import coroutines.SupervisorJob;

/** Stand-in for CoroutineContext.plus under an invented name. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(SupervisorJob job, CoroutineContext element) {
        return job.job.plus(element);
    }
}
