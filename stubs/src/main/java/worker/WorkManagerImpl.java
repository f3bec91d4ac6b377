// Stands in for WorkManager's WorkManagerImpl: keeps enqueued unique work in memory under its name
// and policy, and runs a work's worker when the work is due (runDueWork) or on request (runNow).
// As the platform's scheduler would, it sets an alarm on the host's clock (a message on the main
// looper, so Robolectric's clock moves it) for the earliest due time of the enqueued work; when
// the alarm goes off, the due work runs on a background thread.
package worker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

import model.WorkSpec;
import work.Constraints;
import work.ExistingWorkPolicy;
import work.Logger;
import work.PeriodicWorkRequest;
import work.WorkLogger;
import work.WorkState;

public final class WorkManagerImpl {
    public static final String TAG = Logger.tagWithPrefix("WorkManagerImpl");
    /** Battery capacity (percent) at or below which the battery counts as low. */
    private static final int LOW_BATTERY_PERCENT = 15;

    private static WorkManagerImpl instance;

    /** The application context workers are created with. */
    public final Context context;
    private final LinkedHashMap<String, UniqueWork> uniqueWork = new LinkedHashMap<>();
    /** The host's alarm clock: the due-time message is posted here. */
    private final Handler alarm = new Handler(Looper.getMainLooper());
    /** Where due workers run, one at a time, off the main thread. */
    private final Executor background = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager background");
        thread.setDaemon(true);
        return thread;
    });

    /** The wall time and the host's elapsed time when this manager was made; see now(). */
    private final long wallBase = System.currentTimeMillis();
    private final long elapsedBase = SystemClock.elapsedRealtime();

    private WorkManagerImpl(Context context) {
        this.context = context;
    }

    /**
     * The host's wall-clock time: the wall time when this manager was made, moved on by the
     * host's elapsed-time clock (SystemClock, which Robolectric's looper advances).
     */
    public long now() {
        return wallBase + SystemClock.elapsedRealtime() - elapsedBase;
    }

    /** The manager of the context's application; a new application gets a new, empty manager. */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new WorkManagerImpl(app);
        }
        return instance;
    }

    /**
     * Records the requests under the unique name. With KEEP, unfinished work already under the name
     * stays as it is and the new requests are dropped; with REPLACE that work is cancelled and the
     * new requests take the name. Finished work under the name is always replaced. Returns whether
     * the new requests were recorded.
     */
    public synchronized boolean enqueueUniqueWork(String name, ExistingWorkPolicy policy,
            List<PeriodicWorkRequest> requests) {
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        UniqueWork existing = uniqueWork.get(name);
        if (existing != null && !existing.isFinished()) {
            if (policy == ExistingWorkPolicy.KEEP) {
                WorkLogger.get().debug(TAG, "Work " + name + " already enqueued; KEEP leaves it as it is");
                return false;
            }
            for (PeriodicWorkRequest request : existing.requests) {
                if (!request.workSpec.state.isFinished()) {
                    request.workSpec.state = WorkState.CANCELLED;
                }
            }
        }
        long now = now();
        for (PeriodicWorkRequest request : requests) {
            request.workSpec.state = WorkState.ENQUEUED;
            request.workSpec.lastEnqueueTime = now;
        }
        uniqueWork.remove(name);
        uniqueWork.put(name, new UniqueWork(name, policy, requests));
        WorkLogger.get().debug(TAG, "Enqueued " + requests.size() + " request(s) as " + name + " (" + policy + ")");
        scheduleAlarm();
        return true;
    }

    /**
     * Sets the alarm for the earliest due time of the enqueued work, replacing the one set before;
     * when it goes off, the due work runs on the background thread.
     */
    private synchronized void scheduleAlarm() {
        long next = Long.MAX_VALUE;
        for (UniqueWork work : uniqueWork.values()) {
            PeriodicWorkRequest request = nextRequest(work);
            if (request != null && request.workSpec.state == WorkState.ENQUEUED) {
                next = Math.min(next, request.workSpec.calculateNextRunTime());
            }
        }
        alarm.removeCallbacksAndMessages(this);
        if (next != Long.MAX_VALUE) {
            long delay = Math.max(0L, next - now());
            alarm.postAtTime(() -> background.execute(this::runDueWork), this, SystemClock.uptimeMillis() + delay);
        }
    }

    /** What is recorded under the name, or null. */
    public synchronized UniqueWork getWork(String name) {
        return uniqueWork.get(name);
    }

    /** The spec of the work under the name (interval, delays, constraints, state), or null. */
    public synchronized WorkSpec getWorkSpec(String name) {
        UniqueWork work = uniqueWork.get(name);
        return work == null ? null : work.getWorkSpec();
    }

    /** The policy the work under the name was enqueued with, or null. */
    public synchronized ExistingWorkPolicy getPolicy(String name) {
        UniqueWork work = uniqueWork.get(name);
        return work == null ? null : work.policy;
    }

    /** The spec with the id among all recorded work, or null. */
    public synchronized WorkSpec findWorkSpec(String id) {
        for (UniqueWork work : uniqueWork.values()) {
            for (PeriodicWorkRequest request : work.requests) {
                if (request.workSpec.id.equals(id)) {
                    return request.workSpec;
                }
            }
        }
        return null;
    }

    /**
     * Runs block with this store while holding its lock, so the block's reads and writes of the
     * recorded specs form one step (the stand-in's work database transaction).
     */
    public synchronized Object runInTransaction(Function1 block) {
        return block.invoke(this);
    }

    public synchronized Set<String> getUniqueWorkNames() {
        return new java.util.LinkedHashSet<>(uniqueWork.keySet());
    }

    /** Runs every work that is due now on the host's clock; see runDueWork(long). */
    public List<String> runDueWork() {
        return runDueWork(now());
    }

    /**
     * Runs, once each, the works that are enqueued, due at the given wall-clock time and whose
     * constraints hold (network kind, charging, device idle, battery not low; storage is not
     * checked). Returns the names of the works that ran.
     */
    public List<String> runDueWork(long nowMillis) {
        List<UniqueWork> works;
        synchronized (this) {
            works = new ArrayList<>(uniqueWork.values());
        }
        List<String> ran = new ArrayList<>();
        for (UniqueWork work : works) {
            PeriodicWorkRequest request = nextRequest(work);
            if (request == null || request.workSpec.state != WorkState.ENQUEUED) {
                continue;
            }
            if (nowMillis < request.workSpec.calculateNextRunTime()) {
                continue;
            }
            if (!constraintsMet(request.workSpec.constraints)) {
                WorkLogger.get().debug(TAG, "Constraints not met for " + work.name);
                continue;
            }
            run(work, request, nowMillis);
            ran.add(work.name);
        }
        return ran;
    }

    /**
     * Runs the work under the name now, whether due or not and whatever its constraints, and
     * returns how the run ended; null when nothing under the name is left to run.
     */
    public ListenableWorker.Result runNow(String name) {
        UniqueWork work = getWork(name);
        if (work == null) {
            return null;
        }
        PeriodicWorkRequest request = nextRequest(work);
        if (request == null) {
            return null;
        }
        return run(work, request, now());
    }

    /** The first request of the work that has not finished, or null. */
    private static PeriodicWorkRequest nextRequest(UniqueWork work) {
        for (PeriodicWorkRequest request : work.requests) {
            if (!request.workSpec.state.isFinished()) {
                return request;
            }
        }
        return null;
    }

    /**
     * Creates the request's worker, runs it to its result and records the outcome. Periodic work
     * goes back to ENQUEUED with a new period starting at the end of the run; one-off work ends
     * SUCCEEDED or FAILED. A worker that cannot be created or throws counts as a failure.
     */
    private ListenableWorker.Result run(UniqueWork work, PeriodicWorkRequest request, long nowMillis) {
        WorkSpec spec = request.workSpec;
        spec.state = WorkState.RUNNING;
        spec.runAttemptCount++;
        spec.stopReason = WorkSpec.STOP_REASON_NOT_STOPPED;
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = (ListenableWorker) request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id));
            result = worker.startWork();
            if (result == null) {
                result = ListenableWorker.Result.failure();
            }
        } catch (Throwable error) {
            Throwable cause = error instanceof java.lang.reflect.InvocationTargetException
                    ? error.getCause() : error;
            WorkLogger.get().error(TAG, "Worker " + spec.workerClassName + " failed", cause);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (spec.isPeriodic()) {
                spec.state = WorkState.ENQUEUED;
                spec.periodCount++;
                spec.lastEnqueueTime = nowMillis;
                spec.runAttemptCount = 0;
            } else {
                spec.state = result == ListenableWorker.Result.success() ? WorkState.SUCCEEDED : WorkState.FAILED;
            }
            work.lastResult = result;
            work.runCount++;
            work.lastRunTime = nowMillis;
        }
        WorkLogger.get().debug(TAG, "Worker " + spec.workerClassName + " of " + work.name + " ended with " + result);
        scheduleAlarm();
        return result;
    }

    /** Whether the device state meets the constraints now. */
    public boolean constraintsMet(Constraints constraints) {
        if (constraints.requiresNetwork()) {
            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return false;
            }
            switch (constraints.requiredNetworkType) {
                case UNMETERED:
                case TEMPORARILY_UNMETERED:
                    if (connectivity.isActiveNetworkMetered()) {
                        return false;
                    }
                    break;
                case METERED:
                    if (!connectivity.isActiveNetworkMetered()) {
                        return false;
                    }
                    break;
                case NOT_ROAMING:
                    if (info.isRoaming()) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
        }
        if (constraints.requiresCharging || constraints.requiresBatteryNotLow) {
            BatteryManager battery = context.getSystemService(BatteryManager.class);
            if (battery == null) {
                return false;
            }
            if (constraints.requiresCharging && !battery.isCharging()) {
                return false;
            }
            if (constraints.requiresBatteryNotLow
                    && battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) <= LOW_BATTERY_PERCENT) {
                return false;
            }
        }
        if (constraints.requiresDeviceIdle) {
            PowerManager power = context.getSystemService(PowerManager.class);
            if (power == null || !power.isDeviceIdleMode()) {
                return false;
            }
        }
        return true;
    }
}
