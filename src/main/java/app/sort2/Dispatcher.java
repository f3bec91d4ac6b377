/*
 * Selects one of ten unrelated actions by id and runs it on the captured object with the invoke
 * argument. The argument's expected type depends on the id, and a value of the wrong type throws
 * ClassCastException at the cast. Most branches return Unit.INSTANCE; case 1 returns null, case 6
 * returns a new h2.b_2, and case 5 returns null only on its unreachable path.
 */
package app.sort2;

import callbacks.CallbackHolder;
import app.core.ScopedResource;
import app.core.SuspendTask;
import app.coroutines2.MultiSuspendLambda;
import app.dialog.PlaylistPopupContent;
import app.errors.Exceptions;
import app.library.ui.LibraryStateSource;
import app.lyrics3.KeyEventHandler;
import app.lyrics3.ListItemFunction;
import app.lyrics3.LyricsViewModel;
import app.media2.MediaSyncer;
import app.media2.MediaSyncerImpl;
import app.stats.DailyStats;
import app.ui.sync.RestartSync;
import app.ui.sync.StopSync;
import app.ui.sync.SyncEvent;

import app.dispatch2.b0_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mk.c0_2;
import kotlinx.coroutines.Job;

import app.flow2.d0_2;

import app.core4.z2_2;

/**
 * Single-argument function whose behaviour is selected by {@link #id} and which works on the
 * value captured at construction.
 */
public final class Dispatcher implements Function1 {
    /**
     * Values 0 to 8 choose a numbered case; every other value runs the default branch.
     */
    public final int id;
    /**
     * Receiver of the selected action; its required type changes with id.
     */
    public final Object captured;

    public Dispatcher(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.captured;
        switch (this.id) {
            case 0:
                LyricsViewModel presenter = (LyricsViewModel) target;
                ChangeAudioSortRule changeAudioSortRule = (ChangeAudioSortRule) obj;
                // Builds a MultiSuspendLambda of kind 21 carrying the presenter and the rule, and
                // hands it to c0_2.z together with the presenter's scope.
                c0_2.z(presenter.scope, null, null, new MultiSuspendLambda(presenter, changeAudioSortRule, null, 21), 3);
                return Unit.INSTANCE;
            case 1:
                // Reduces every string set that holds today's key to just that key, drops the
                // other sets and stores how many sets were kept.
                DailyStats stats = (DailyStats) target;
                a5.b_2 preferences = (a5.b_2) obj;
                a5.g countKey = DailyStats.COUNT_KEY;
                long count = 0;
                for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                    // Only entries whose value is a Set are touched; others, including the stored
                    // count itself, pass through as they are.
                    if (entry.getValue() instanceof Set) {
                        a5.g key = (a5.g) entry.getKey();
                        Set set = (Set) entry.getValue();
                        long currentTimeMillis = System.currentTimeMillis();
                        // Today's key is recomputed from the clock for each set entry rather than
                        // once before the loop.
                        String today = stats.dayKey(currentTimeMillis);
                        if (set.contains(today)) {
                            preferences.e(key, Set.of(today));
                            count++;
                        } else {
                            preferences.d(key);
                        }
                    }
                }
                // When no set survives, the count key is removed instead of being stored as 0; for
                // example, three sets of which two contain today's key leave two one-element sets
                // and a stored count of 2.
                if (count == 0) {
                    preferences.d(countKey);
                    return null;
                }
                preferences.e(countKey, Long.valueOf(count));
                return null;
            case 2:
                b0_2 plugin = (b0_2) target;
                xh.b_2 client = (xh.b_2) obj;
                yi.f_2 installed = (yi.f_2) client.z.a(di.c0_2.a, new x1.d_2(10));
                Object config = client.B.b.get(plugin.getKey());
                // getClass() serves as a null check and throws NullPointerException when no config
                // is registered under the plugin's key.
                config.getClass();
                // The plugin builds its data from the config, applies that data to the client, and
                // only then is the data recorded under the plugin's key.
                Object pluginData = plugin.d((Function1) config);
                plugin.b(pluginData, client);
                installed.f(plugin.getKey(), pluginData);
                return Unit.INSTANCE;
            case 3:
                ScopedResource resource = (ScopedResource) target;
                Throwable cause = (Throwable) obj;
                // The cause is ignored, so the resource is closed whatever the completion reason
                // was.
                resource.close();
                return Unit.INSTANCE;
            case 4:
                Map map = (Map) target;
                f0.h_2 listScope = (f0.h_2) obj;
                // The item count given to u is the number of map entries, and each item callback
                // receives the same entries list.
                List entries = jj.l_2.A0(map.entrySet());
                listScope.u(entries.size(), new KeyEventHandler(new CallbackHolder(18), entries, 13), new ListItemFunction(10, entries), new u1.d_2(802480018, true, new PlaylistPopupContent(1, entries)));
                return Unit.INSTANCE;
            case 5:
                MediaSyncer syncer = (MediaSyncer) ((LibraryStateSource) target).source;
                SyncEvent syncEvent = (SyncEvent) obj;
                // StopSync clears the pending value and cancels any running sync job; RestartSync
                // does the same and then stores the newly launched job in syncJob so a later stop
                // or restart can cancel it. Any other event goes to Exceptions.unreachable.
                if (syncEvent.equals(StopSync.INSTANCE)) {
                    MediaSyncerImpl mediaSyncerImpl = (MediaSyncerImpl) syncer;
                    mediaSyncerImpl.pendingFlow.setValue(null);
                    Job syncJob = mediaSyncerImpl.syncJob;
                    if (syncJob != null) {
                        syncJob.cancel(null);
                    }
                } else if (syncEvent.equals(RestartSync.INSTANCE)) {
                    MediaSyncerImpl mediaSyncerImpl2 = (MediaSyncerImpl) syncer;
                    mediaSyncerImpl2.pendingFlow.setValue(null);
                    Job syncJob2 = mediaSyncerImpl2.syncJob;
                    if (syncJob2 != null) {
                        syncJob2.cancel(null);
                    }
                    mediaSyncerImpl2.syncJob = c0_2.z(mediaSyncerImpl2.scope, null, null, new SuspendTask(mediaSyncerImpl2, null, 25), 3);
                } else {
                    Exceptions.unreachable();
                    return null;
                }
                return Unit.INSTANCE;
            case 6:
                z2_2 scrollLogic = (z2_2) target;
                // The result combines the incoming value's a field with scrollLogic's k and j
                // fields through c.
                return new h2.b_2(scrollLogic.c(scrollLogic.k, ((h2.b_2) obj).a, scrollLogic.j));
            case 7:
                z0.j_2 filter = (z0.j_2) target;
                u2.t_2 change = (u2.t_2) obj;
                // The change is acted on only when the filter accepts its c field.
                if (filter.e(change.c)) {
                    change.a();
                }
                return Unit.INSTANCE;
            case 8:
                z1.v_2 observer = (z1.v_2) target;
                // The lock on observer.g makes the reads and the lazy creation of values happen as
                // one step.
                synchronized (observer.g) {
                    z1.u_2 scopeMap = observer.i;
                    // These getClass() calls throw NullPointerException if the scope map or its
                    // current scope is null.
                    scopeMap.getClass();
                    Object scope = scopeMap.b;
                    scope.getClass();
                    int token = scopeMap.d;
                    d0_2 values = scopeMap.c;
                    // On first use a new value set is created, stored on the scope map and
                    // registered in f under the current scope, so later calls reuse it.
                    if (values == null) {
                        values = new d0_2();
                        scopeMap.c = values;
                        scopeMap.f.m(scope, values);
                    }
                    scopeMap.b(obj, token, scope, values);
                }
                return Unit.INSTANCE;
            default:
                z9.d_2 cache = (z9.d_2) target;
                IOException iOException = (IOException) obj;
                // Every IOException only sets the cache's B flag, and the exception itself is not
                // inspected.
                cache.B = true;
                return Unit.INSTANCE;
        }
    }
}
