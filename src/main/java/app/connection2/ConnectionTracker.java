/*
 * Keeps one process-wide tracker that wraps Context.bindService and unbindService. bind refuses
 * targets whose package carries the stopped flag and passes GuardedConnection instances straight
 * through. It records every other connection in boundConnections before binding, and drops that
 * record again if binding fails or throws. unbind uses the record to choose which connection
 * object to hand to unbindService, then forgets it, so bind and unbind must receive the same
 * connection object or one equal to it.
 */
package app.connection2;

import app.service.GuardedConnection;
import app.service.ServiceChecks;

import app.util2.ContextHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * Guards only the first creation of instance; later reads that find a non-null value skip the
     * lock.
     */
    public static final Object LOCK = new Object();
    /**
     * Volatile so a thread that sees a non-null value outside the lock also sees a fully built
     * tracker.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to the object registered for it; because putIfAbsent stores the
     * key as its own value, a lookup returns a different object only when the key used is equal
     * to, but not the same as, the registered one.
     */
    public final ConcurrentHashMap boundConnections = new ConcurrentHashMap<>();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            Object lock = LOCK;
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }

        ConnectionTracker tracker = instance;
        ServiceChecks.checkNotNull(tracker);
        return tracker;
    }

    public void unbind(Context context, ServiceConnection serviceConnection) {
        // Guarded or untracked connections are unbound directly, and the listed exceptions, such
        // as unbinding something never bound, are ignored.
        if(serviceConnection instanceof GuardedConnection || !this.boundConnections.containsKey(serviceConnection)){
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
            return;
        }

        try {
            try {
                // Unbinds the registered object rather than the argument, which matters when the
                // two are equal but distinct.
                context.unbindService((ServiceConnection) this.boundConnections.get(serviceConnection));
            } catch(IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
        }
        finally {
            // In finally so the entry is dropped even if unbindService throws something not caught
            // above.
            this.boundConnections.remove(serviceConnection);
        }
    }

    public boolean bind(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            int isStopped = 0;
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((ContextHolder.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    isStopped = 1;
                }
            } catch (PackageManager.NameNotFoundException e) {
                isStopped = 0;
            }
            // A set stopped flag makes bind log a warning and return false without calling
            // bindService.
            if (isStopped != 0) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (serviceConnection instanceof GuardedConnection) {
            if (executor == null) {
                executor = null;
            }

            // Guarded connections are never added to the map; a non-null executor selects the
            // executor overload of bindService.
            return executor != null ? context.bindService(intent, flags, executor, serviceConnection) : context.bindService(intent, serviceConnection, flags);
        }
        // Registered before bindService runs; if an equal but distinct connection is already
        // present, that earlier object stays in the map and only a warning is logged.
        ServiceConnection previous = (ServiceConnection) this.boundConnections.putIfAbsent(serviceConnection, serviceConnection);
        if(previous != null && serviceConnection != previous) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, callerName, intent.getAction()}));
        }

        if (executor == null) {
            executor = null;
        }
        boolean bound;
        try {
            if (executor != null) {
                bound = context.bindService(intent, flags, executor, serviceConnection);
            } else {
                bound = context.bindService(intent, serviceConnection, flags);
            }
        } catch (Throwable throwable) {
            // Removing with both key and value drops the entry only if it still maps to this
            // connection, leaving an earlier equal registration untouched; the throwable is then
            // rethrown.
            this.boundConnections.remove(serviceConnection, serviceConnection);
            throw throwable;
        }

        // A false return also removes the entry, so only successful binds stay tracked.
        if(!bound) {
            this.boundConnections.remove(serviceConnection, serviceConnection);
            return false;
        }

        return bound;
    }
}
