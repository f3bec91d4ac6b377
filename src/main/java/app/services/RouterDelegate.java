/*
 * One class serves many unrelated roles, picked by the constructor that sets kind and target;
 * every method casts target to the one type it needs, so it only works on an instance built with a
 * matching target. The session methods share stored state: checkForegroundStart and
 * onSessionUpdate both set the expired flag and call startSession, which then writes a new session
 * id and clears that flag. The menu callbacks share the popup handler, so scheduleNext and
 * cancelPending act on the same posted entries. The canvas transforms read and write one holder's
 * size, the consent methods fill an EnumMap that toString encodes, and the subscription methods
 * forward to a module builder.
 */
package app.services;

import app.analytics.EventCallback;
import app.channels.ChannelTransform;
import app.codec.Codec;
import app.codec.modules.FactoryProvider;
import app.codec.modules.FixedProvider;
import app.codec.modules.ModuleCollector;
import app.collections.CollectionSizes;
import app.component.HostedComponent;
import app.connection.PooledConnection;
import app.core4.ScrollAxis;
import app.coroutines.CoroutineErrors;
import app.dependencies.DependencyHolder;
import app.dependencies.ProvidedDependency;
import app.draw.DrawTarget;
import app.errors.Exceptions;
import kotlin.jvm.functions.Function1;
import app.graphics.Brush;
import app.graphics.Canvas2;
import app.graphics.SizeChecks;
import app.inject.ValueFactory;
import app.inject.ValueProvider;
import app.io.SocketCloser;
import app.layout.LayoutDirectionValue;
import app.logging.LoggerRegistry;
import app.logging.NamedLogger;
import app.logging.support.CallerContext;
import app.logging.support.LogReport;
import app.logsink.MessageLogger;
import app.measurement.ConsentCodes;
import app.measurement.ConsentSource;
import app.measurement.ConsentType;
import app.measurement.ConsentValue;
import app.measurement.EventRecorder;
import app.measurement.EventSink;
import app.measurement.LogChannel;
import app.measurement.MeasurementHost;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementPrefs;
import app.measurement.QueuedRunnable;
import app.measurement.SessionService;
import app.measurement.SocketPool;
import app.welretro.HeadersBuilder;
import app.welretro.coroutine.CoroutineHandle;
import app.menu.CascadingPopup;
import app.menu.MenuCallback;
import app.menu.MenuEntry;
import app.menu.MenuModel;
import app.menu.PopupEntry;
import app.menu.SubMenuModel;
import app.network.HttpClient;
import app.pacing.PacingSample;
import app.pacing.PacingStats;
import app.pipeline.TransformPipeline;
import app.profile.DiagnosticsListener;
import kotlin.reflect.KClass;
import modules.ModuleBuilder;
import app.reports.ReportsLauncher;
import app.scheduling.JobQueue;
import app.scheduling.JobRunner;
import app.scroll.CollectionScrollPadding;
import app.scroll.Measurement;
import app.scroll.ScrollAreaOffsets;
import app.settings.AppSettings;
import app.tasks.AsyncResult;
import app.tasks.SuccessStep;
import app.text.CharsetConstants;
import app.util5.UiHelpers;
import app.tasks.AppUtils;
import app.view.ViewSpec;
import app.widget.ActionPresenter;
import app.widget.MenuHoverListener;
import transport.backend.firebase.MultiRoleHolder;

import android.app.ActivityManager;
import android.graphics.Region;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m1_2;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class RouterDelegate
        implements SuccessStep, ValueFactory, MenuCallback, ModuleCollector, DiagnosticsListener, EventSink,
        MenuHoverListener, MessageLogger {
    /**
     * Chooses the branch in sendCachedReports (0 is the crash-time path, any other value the
     * startup path) and in toString (16 encodes the consent map); the int constructor also uses it
     * to build a default target.
     */
    public final int kind;
    /**
     * Set by a constructor and read by every delegating method; if it holds the wrong type for a
     * method, that method's cast throws ClassCastException.
     */
    public Object target;
    @Override
    public boolean forwardIfNotSelected(MenuModel it) {
        // Returns false for the presenter's own root menu; any other menu must be a SubMenuModel,
        // and the answer then comes from the presenter's callback, or is false when no callback is
        // set.
        ActionPresenter self = (ActionPresenter) target;
        if (it == self.menu) return false;
        SubMenuModel source = (SubMenuModel) it;
        // Calling getClass throws NullPointerException when the sub-menu has no item, before
        // anything is forwarded.
        source.item.getClass();

        MenuCallback sink = self.callback;
        return sink != null && sink.forwardIfNotSelected(source);
    }
    @Override
    public AsyncResult sendCachedReports(Object data) {
        // With kind 0 the returned task completes only after both report submissions finish; on
        // the other path both are started, pendingAction is completed and an already finished
        // result comes back without waiting. Null settings on either path send nothing and return
        // a completed null result.
        if (kind == 0) {
            AppSettings settings = (AppSettings) data;
            CrashController parent = ((Group) target).controller;
            if (settings == null) {
                Log.w("FirebaseCrashlytics",
                        "Received null app settings, cannot send reports at crash time.", null);
                return AppUtils.forResult(null);
            }
            return AppUtils.whenAllTasks(
                    Arrays.asList(CrashController.submitReports(parent),
                            parent.coordinator.sendReports(null, parent.worker.executor)));
        }
        AppSettings settings = (AppSettings) data;
        ReportsLauncher outer = (ReportsLauncher) target;
        if (settings == null) {
            Log.w("FirebaseCrashlytics",
                    "Received null app settings at app startup. Cannot send cached reports", null);
            return AppUtils.forResult(null);
        }
        CrashController parent = (CrashController) outer.controller;
        CrashController.submitReports(parent);
        parent.coordinator.sendReports(null, parent.worker.executor);
        parent.pendingAction.complete(null);
        return AppUtils.forResult(null);
    }

    /**
     * j is a wall-clock time in milliseconds; it becomes the last-activity time, and j / 1000
     * becomes the session id stored in prefs, set as the "_sid" user property and logged with the
     * "_s" event.
     */
    public void startSession(long j) {
        SessionService service = (SessionService) target;
        // The worker check runs before any host state is read or written.
        service.checkOnWorker();

        MeasurementHost host = (MeasurementHost) service.host;
        // When the host is disabled nothing is recorded, not even the last-activity time.
        if (!host.isEnabled()) {
            return;
        }
        MeasurementPrefs store1 = host.prefs;
        MeasurementHost.requirePrefs(store1);
        store1.lastActivity.set(j);
        // The clock is only null-checked here; the logged time comes straight from SystemClock and
        // is used for nothing but this log line.
        host.clock.getClass();
        long uptime = SystemClock.elapsedRealtime();
        MeasurementLogger log = host.logger;
        MeasurementHost.requireLogger(log);
        LogChannel logger = log.verbose;
        logger.logWithValue(uptime, "Session started, time");
        // Integer division drops the milliseconds: j = 5,250,999 gives session id 5250.
        Long num = j / 1000L;
        EventRecorder exp = host.recorder;
        MeasurementHost.requireRecorder(exp);
        exp.setUserProperty(j, num, "auto", "_sid");
        MeasurementHost.requirePrefs(store1);
        store1.sessionId.set(num.longValue());
        // Clearing the flag after the new id is stored means onSessionUpdate starts no further
        // session until the flag is set again.
        store1.sessionExpired.set(false);
        Bundle payload = new Bundle();
        payload.putLong("_sid", num.longValue());
        MeasurementHost.requireRecorder(exp);
        exp.logEventAt(j, payload, "auto", "_s");

        // The extra "_ssr" event is sent only when a non-empty snapshot is stored; it carries that
        // snapshot under "_ffr".
        String refline = store1.ffrSnapshot.get();
        if (TextUtils.isEmpty(refline)) {
            return;
        }
        Bundle share = new Bundle();
        share.putString("_ffr", refline);
        MeasurementHost.requireRecorder(exp);
        exp.logEventAt(j, share, "auto", "_ssr");
    }
    @Override
    public void logEvent(String str, String str2, Bundle bundle) {
        // Only an empty origin is accepted, and it is recorded as an "_err" event under "auto"
        // with the caller's bundle and the current wall-clock time; any other origin raises the
        // illegal-state error.
        boolean missing = TextUtils.isEmpty(str);
        EventRecorder writer = (EventRecorder) this.target;
        if (missing) {
            MeasurementHost service1 = (MeasurementHost) writer.host;
            service1.clock.getClass();
            writer.logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
        } else {
            writer.getClass();
            CoroutineErrors.illegalState("Unexpected call on client side");
        }
    }

    /**
     * Nothing happens unless the stored session has expired at the current time. Once it has, the
     * expired flag is set either way, but a new session starts here only when the process is in
     * the foreground; otherwise the flag stays set for the next onSessionUpdate.
     */
    public void checkForegroundStart() {
        SessionService service = (SessionService) this.target;
        service.checkOnWorker();

        MeasurementHost host = (MeasurementHost) service.host;
        MeasurementPrefs store1 = host.prefs;
        MeasurementHost.requirePrefs(store1);
        host.clock.getClass();
        if (!store1.isSessionExpired(System.currentTimeMillis())) {
            return;
        }

        MeasurementPrefs store2 = host.prefs;
        MeasurementHost.requirePrefs(store2);
        store2.sessionExpired.set(true);
        ActivityManager.RunningAppProcessInfo instance = new ActivityManager.RunningAppProcessInfo();
        // Fills importance for the calling process; 100 is the ActivityManager value for a
        // foreground process.
        ActivityManager.getMyMemoryState(instance);
        int level = instance.importance;
        if (level != 100) {
            return;
        }
        MeasurementLogger log = host.logger;
        MeasurementHost.requireLogger(log);
        log.verbose.log("Detected application was in foreground");
        long stamp = System.currentTimeMillis();
        startSession(stamp);
    }

    /**
     * Builds the default target for kind: 5 a Region, 6 a ConcurrentHashMap with initial capacity
     * 16, 8 a Canvas2, 15 an asynchronous Handler on the main looper, 16 an empty ConsentType map,
     * 23 a SocketPool on the shared JobRunner. Kind 9 leaves target null, and any other value gets
     * a named logger for HttpClient.
     */
    public RouterDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.target = new Region();
                return;
            case 6:
                int lock = 16;
                this.target = new ConcurrentHashMap(lock);
                return;
            case 8:
                this.target = new Canvas2();
                return;
            case 9:

                return;
            case 15:
                this.target = Handler.createAsync(Looper.getMainLooper());
                return;
            case 16:
                this.target = new EnumMap(ConsentType.class);
                return;
            case 23:
                JobRunner holder = JobRunner.INSTANCE;
                // Throws NullPointerException if the shared runner is not set, before a pool is
                // built.
                holder.getClass();
                SocketPool pool = new SocketPool(holder);
                this.target = pool;
                return;
            default:
                int pass = LoggerRegistry.initState;
                NamedLogger emitter = LoggerRegistry.getLogger(HttpClient.class.getName());
                // Warns when the logger's name does not match the class that asked for it.
                if (LoggerRegistry.detectNameMismatch) {
                    Class hint = null;
                    // The caller context is created once and cached in UiHelpers; if construction
                    // throws SecurityException, null is cached and isStarted stays true, so later
                    // calls never retry and skip the check.
                    CallerContext stack = UiHelpers.koinInstance;
                    if (stack == null) {
                        if (!UiHelpers.isStarted) {
                            try {
                                stack = new CallerContext();
                            } catch (SecurityException fallback) {
                            }
                            UiHelpers.koinInstance = stack;
                            UiHelpers.isStarted = true;
                        } else {
                            stack = null;
                        }
                    }
                    if (stack != null) {
                        Class[] trace = stack.getClassContext();
                        String anchor = UiHelpers.class.getName();

                        int jump;
                        int probe = 0;
                        // Finds the first frame whose class is UiHelpers; the class two entries
                        // further along is taken as the caller. Example: UiHelpers at index 1
                        // gives jump 3, which must be below trace.length.
                        while (probe < trace.length) {
                            String found = trace[probe].getName();
                            boolean same = anchor.equals(found);
                            if (same) {
                                break;

                            }
                            probe++;
                        }
                        if (probe >= trace.length) {
                            jump = -1;
                        } else {
                            jump = probe + 2;
                        }

                        // A missing UiHelpers frame, or a caller index past the end of the stack,
                        // raises the illegal-state error.
                        if (jump < 0 || jump >= trace.length) {
                            CoroutineErrors.illegalState("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            throw null;

                        }
                        hint = trace[jump];
                    }
                    // A report is made only when a caller class was found and HttpClient is
                    // neither that class nor a subclass of it.
                    boolean skip = hint != null && !hint.isAssignableFrom(HttpClient.class);
                    if (skip) {
                        String got = emitter.getName();
                        String want = hint.getName();
                        LogReport.report("Detected logger name mismatch. Given name: \"" + got + "\"; computed name: \"" + want + "\".");
                        LogReport.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }

                }
                // The logger becomes the target whether or not the name check ran or reported a
                // mismatch.
                this.target = emitter;
                return;
        }
    }

    /**
     * The entries are copied into a new map, so later setConsent calls do not change the caller's
     * map.
     */
    public RouterDelegate(EnumMap consent) {
        this.kind = 16;
        EnumMap clone = new EnumMap(ConsentType.class);
        this.target = clone;
        clone.putAll(consent);
    }

    public RouterDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * An empty string or one longer than one character gives UNINITIALIZED, so "ab" and "" both
     * do; a single character is mapped by ConsentCodes. The result is wrapped with kind 17.
     */
    public static RouterDelegate fromString(String decisions) {
        ConsentValue status;
        boolean blank = TextUtils.isEmpty(decisions);
        if (blank) {
            status = ConsentValue.UNINITIALIZED;
        } else {
            int size = decisions.length();
            int limit = 1;
            boolean multi = size > limit;
            if (multi) {
                status = ConsentValue.UNINITIALIZED;
            } else {
                char code = decisions.charAt(0);
                status = ConsentCodes.fromChar(code);
            }

        }
        return new RouterDelegate(17, status);
    }

    /**
     * None of the three arguments is stored; the target is a new MultiRoleHolder(20), which
     * moveTo, rotate, translate and setBounds all cast to.
     */
    public RouterDelegate(ViewSpec view, DrawTarget target, LayoutDirectionValue direction) {
        this.kind = 14;
        this.target = new MultiRoleHolder(20);
    }

    /**
     * The name is not kept; kind 0 routes sendCachedReports to the crash-time path on this group's
     * controller.
     */
    public RouterDelegate(Group section, String name) {
        this.kind = 0;
        this.target = section;
    }

    /**
     * Kind 7 wraps the channel in a pipeline that uses the default charset.
     */
    public RouterDelegate(ChannelTransform source) {
        this.kind = 7;
        this.target = new TransformPipeline(source, CharsetConstants.DEFAULT);
    }

    @Override
    public Object get() {
        ValueProvider source = (ValueProvider) this.target;
        ProvidedDependency lock = (ProvidedDependency) source.get();
        DependencyHolder value = new DependencyHolder(lock);
        return value;
    }

    /**
     * i is a level counted from 1: 1 debug, 2 error, 3 info, 4 verbose, 5 warn, and any other
     * value falls to info. For error and warn, monitored wins over unmonitored: i = 5 with
     * monitored false and unmonitored true picks warnNotMonitored.
     */
    public void logWithArgs(int i, String str, List list, boolean monitored, boolean unmonitored) {
        // The target must be a HeadersBuilder; only its host field is used.
        HostedComponent holder = (HeadersBuilder) this.target;
        LogChannel source;

        switch (i - 1) {
            case 0:
                MeasurementHost store = (MeasurementHost) holder.host;
                MeasurementLogger log = store.logger;
                MeasurementHost.requireLogger(log);
                source = log.debug;
                break;
            case 1:
                if (monitored) {
                    MeasurementHost store2 = (MeasurementHost) holder.host;
                    MeasurementLogger log2 = store2.logger;
                    MeasurementHost.requireLogger(log2);
                    source = log2.errorMonitored;
                } else if (unmonitored) {
                    MeasurementHost store3 = (MeasurementHost) holder.host;
                    MeasurementLogger log3 = store3.logger;
                    MeasurementHost.requireLogger(log3);
                    source = log3.errorNotMonitored;
                } else {
                    MeasurementHost store4 = (MeasurementHost) holder.host;
                    MeasurementLogger log4 = store4.logger;
                    MeasurementHost.requireLogger(log4);
                    source = log4.error;
                }
                break;
            case 2:
            default:
                MeasurementHost store5 = (MeasurementHost) holder.host;
                MeasurementLogger log5 = store5.logger;
                MeasurementHost.requireLogger(log5);
                source = log5.info;
                break;
            case 3:
                MeasurementHost store6 = (MeasurementHost) holder.host;
                MeasurementLogger log6 = store6.logger;
                MeasurementHost.requireLogger(log6);
                source = log6.verbose;
                break;
            case 4:
                if (monitored) {
                    MeasurementHost store7 = (MeasurementHost) holder.host;
                    MeasurementLogger log7 = store7.logger;
                    MeasurementHost.requireLogger(log7);
                    source = log7.warnMonitored;
                } else if (unmonitored) {
                    MeasurementHost store8 = (MeasurementHost) holder.host;
                    MeasurementLogger log8 = store8.logger;
                    MeasurementHost.requireLogger(log8);
                    source = log8.warnNotMonitored;
                } else {
                    MeasurementHost store9 = (MeasurementHost) holder.host;
                    MeasurementLogger log9 = store9.logger;
                    MeasurementHost.requireLogger(log9);
                    source = log9.warn;
                }
                break;
        }
        // One to three arguments pick the matching overload; an empty list, or one with more than
        // three entries, logs str alone and the arguments are not logged.
        int count = list.size();
        switch (count) {
            case 1:
                Object first = list.get(0);
                // The single-value overload takes the value first and the message second, the
                // reverse of the other overloads.
                source.logWithValue(first, str);
                break;
            case 2:
                Object first2 = list.get(0);
                Object second = list.get(1);
                source.logWithTwoValues(str, first2, second);
                break;
            case 3:
                Object first3 = list.get(0);
                Object second2 = list.get(1);
                Object third = list.get(2);
                source.logWithThreeValues(str, first3, second2, third);
                break;
            default:
                source.log(str);
                break;
        }
    }

    @Override
    public void logCompressedDiagnostic() {
        String tag = "ProfileInstaller";
        String msg = "DIAGNOSTIC_PROFILE_IS_COMPRESSED";
        Log.d(tag, msg);
    }

    @Override
    public void cancelPending(MenuModel group, MenuItem item) {
        CascadingPopup handler = (CascadingPopup) this.target;
        Handler poller = handler.subMenuHandler;
        Object key = group;
        poller.removeCallbacksAndMessages(key);
    }
    @Override
    public void scheduleNext(MenuModel item, MenuEntry stamp) {
        CascadingPopup handler = (CascadingPopup) this.target;
        Handler poller = handler.subMenuHandler;
        poller.removeCallbacksAndMessages(null);

        ArrayList queue = handler.shownMenus;
        int total = queue.size();
        int index = 0;
        for (; index < total; ++index) {
            PopupEntry entry = (PopupEntry) queue.get(index);
            MenuModel value = entry.menu;
            boolean match = item == value;
            if (match) {
                break;
            }
        }

        if (index >= total) {
            return;
        }

        int next = index + 1;
        int size = queue.size();
        boolean free = next < size;
        // The last shown popup has no successor: with three popups and item at index 2, next is 3,
        // which is not below 3, so null is passed.
        Object pick = free ? queue.get(next) : null;
        Runnable step = new QueuedRunnable(this, (PopupEntry) pick, stamp, item, 9);
        Object marker = item;
        long mark = SystemClock.uptimeMillis();
        long wait = 200L;
        poller.postAtTime(step, marker, mark + wait);
    }

    /**
     * An expiry found at time j sets the flag and notifies the lifecycle monitor. The
     * last-activity time is then set to j either way, and a session starts whenever the flag is
     * set, whether by this call or an earlier checkForegroundStart.
     */
    public void onSessionUpdate(long j) {
        SessionService service = (SessionService) this.target;
        service.checkOnWorker();
        service.checkInitialized();

        MeasurementHost host = (MeasurementHost) service.host;
        MeasurementPrefs store1 = host.prefs;
        MeasurementHost.requirePrefs(store1);
        // The expiry test runs before the last-activity time is overwritten with j.
        boolean expired = store1.isSessionExpired(j);
        if (expired) {
            MeasurementPrefs store2 = host.prefs;
            MeasurementHost.requirePrefs(store2);
            store2.sessionExpired.set(true);

            host.lifecycleMonitor().onSessionExpired();
        }

        MeasurementPrefs store3 = host.prefs;
        MeasurementHost.requirePrefs(store3);
        store3.lastActivity.set(j);

        boolean yes = store3.sessionExpired.get();

        if (yes) {
            startSession(j);
        }
    }
    @Override
    public void onResultCode(int i, Object obj) {
        String result;
        switch (i) {
            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                result = "";
                break;
        }
        ProfileInstallReceiver root = (ProfileInstallReceiver) this.target;

        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", result);
        } else {
            Log.e("ProfileInstaller", result, (Throwable) obj);
        }

        int main = i;
        root.setResultCode(main);
    }
    @Override
    public void forwardChange(MenuModel item, boolean visible) {
        boolean display = item instanceof SubMenuModel;
        if (display) {
            SubMenuModel card = (SubMenuModel) item;
            card.parentMenu.getRootMenu().close(false);
        }
        ActionPresenter parent = (ActionPresenter) this.target;
        MenuCallback sink = parent.callback;
        if (sink != null) {
            sink.forwardChange(item, visible);
        }
    }


    /**
     * Under the lock on the list c, a listener equal to one already paired there is rejected with
     * a warning and nothing more happens. Otherwise it is wrapped in a j1_2 and the pair is stored
     * before any registration is tried.
     */
    public void registerListener(EventCallback listener) {
        m1_2 service = (m1_2) this.target;
        ArrayList table = service.c;
        Object lock = table;
        j1_2 callback;
        synchronized (lock) {
            int index = 0;
            for (; index < table.size(); ++index) {
                Pair entry = (Pair) table.get(index);

                Object key = entry.first;
                boolean found = listener.equals(key);
                if (found) {
                    String tag = "FA";
                    String warn = "OnEventListener already registered.";
                    Log.w(tag, warn);
                    return;
                }
            }
            callback = new j1_2(listener);
            Pair mapping = new Pair(listener, callback);
            table.add(mapping);
        }

        // When f is set, registration is tried on it directly; any of the listed exceptions only
        // logs a warning and falls through to the task below, the same path taken when f is null.
        if (service.f != null) {
            try {
                service.f.registerOnMeasurementEventListener(callback);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException |
                     NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                String tag = "FA";
                String warn = "Failed to register event listener on calling thread. Trying again on the dynamite thread.";
                android.util.Log.w(tag, warn);
            }
        }

        // The same wrapper that was stored in the list is handed to the task, so the stored pair
        // and the registered callback always match.
        com.google.android.gms.internal.measurement.y0_2 task =
                new com.google.android.gms.internal.measurement.y0_2(service, callback, 3);
        service.a(task);
    }
    @Override
    public void unsubscribe(KClass token, Function1 handler) {
        // Each subscription method forwards to the module builder with true as its last argument;
        // subscribeWithAck wraps the codec in a FixedProvider and subscribeOnce wraps the handler
        // in a FactoryProvider before registering.
        ModuleBuilder emitter = (ModuleBuilder) this.target;
        emitter.unregister(token, handler, true);
    }

    public void moveTo(float dx, float dy) {
        MultiRoleHolder canvas = (MultiRoleHolder) this.target;
        Brush brush = canvas.getCanvas();
        brush.translate(dx, dy);
    }

    @Override
    public void subscribe(KClass token, Function1 handler) {
        ModuleBuilder emitter = (ModuleBuilder) this.target;
        emitter.register(token, handler, true);
    }
    @Override
    public void replaceSubscription(KClass prev, KClass next, Codec observer) {
        ModuleBuilder emitter = (ModuleBuilder) this.target;
        emitter.replace(prev, next, observer, true);
    }
    @Override
    public void subscribeWithAck(KClass token, Codec observer) {
        ModuleBuilder emitter = (ModuleBuilder) this.target;
        FixedProvider adapt = new FixedProvider(observer);
        emitter.registerProvider(token, adapt, true);
    }
    @Override
    public void subscribeOnce(KClass token, Function1 handler) {
        // Throws NullPointerException for a null token before anything is registered.
        token.getClass();
        ModuleBuilder emitter = (ModuleBuilder) this.target;
        FactoryProvider adapt = new FactoryProvider(handler);
        emitter.registerProvider(token, adapt, true);
    }
    @Override
    public String toString() {
        // With kind 16 the result is "1" followed by one code per ConsentType in declaration
        // order, and a missing entry gives UNSET's code. Example with two types, the first set to
        // TCF and the second absent: "1" + TCF.code + UNSET.code.
        if (kind == 16) {
            StringBuilder sb = new StringBuilder("1");
            EnumMap map = (EnumMap) target;
            for (ConsentType type : ConsentType.values()) {
                ConsentSource consent = (ConsentSource) map.get(type);
                if (consent == null) {
                    consent = ConsentSource.UNSET;
                }
                sb.append(consent.code);
            }

            return sb.toString();
        }
        return super.toString();
    }

    /**
     * axis packs the pivot as float bits, x in the high 32 bits and y in the low 32. Translating
     * to the pivot, rotating and translating back turns the drawing about that point: a pivot of
     * (10, 20) gives translate(10, 20), rotate, translate(-10, -20).
     */
    public void rotate(float degrees, long axis) {
        MultiRoleHolder canvas = (MultiRoleHolder) this.target;

        Brush brush = canvas.getCanvas();
        int top = (int) (axis >> 32);
        float pivotX = Float.intBitsToFloat(top);

        int bottom = (int) (axis & 0xFFFFFFFFL);
        float pivotY = Float.intBitsToFloat(bottom);
        brush.translate(pivotX, pivotY);

        float turn = degrees;
        brush.rotate(turn);

        float rx = -Float.intBitsToFloat(top);
        float ry = -Float.intBitsToFloat(bottom);
        brush.translate(rx, ry);
    }

    /**
     * Same pivot packing as rotate, with a scale by (dx, dy) in place of the rotation, so scaling
     * keeps the pivot fixed.
     */
    public void translate(float dx, float dy, long first) {

        MultiRoleHolder canvas = (MultiRoleHolder) this.target;
        Brush brush = canvas.getCanvas();

         // The shift keeps the sign, but casting to int keeps only the high 32 bits, which are the
         // x bits.
         long hi = first >> 32;
        int lo = (int) first;
        float ox = Float.intBitsToFloat((int) hi);
        float oy = Float.intBitsToFloat(lo);
        brush.translate(ox, oy);

        final float part = dx;
        float shift = dy;
        brush.scale(part, shift);

        int wide = (int) (first >> 32);
        ox = -Float.intBitsToFloat(wide);
        oy = -Float.intBitsToFloat((int) (first & 0xFFFFFFFFL));
        brush.translate(ox, oy);
    }

    /**
     * Shrinks the stored size by the insets and then moves the origin by (left, top). Example: a
     * size of 100 x 50 with left 10, top 5, right 20, bottom 5 becomes 70 x 40. Insets that drive
     * either side below zero reach SizeChecks.fail.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        MultiRoleHolder canvas = (MultiRoleHolder) this.target;
        Brush brush = canvas.getCanvas();

        long strips = canvas.getSize();
        float wide = Float.intBitsToFloat((int) (strips >> 32));
        float width = wide - (right + left);

        long thin = canvas.getSize();
        float high = Float.intBitsToFloat((int) (thin & 0xFFFFFFFFL));
        float height = high - (bottom + top);

        // Width goes into the high 32 bits, height into the low 32 bits.
        int code = Float.floatToRawIntBits(width);
        // Masking the height bits stops sign extension from overwriting the width in the high
        // half.
        long bits = ((long) code << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);

        long packed = bits;
        float sw = Float.intBitsToFloat((int) (packed >> 32));
        boolean valid = sw >= 0.0F;
        if (valid) {
            float sh = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            valid = sh >= 0.0F;
        }

        if (!valid) {
            SizeChecks.fail("Width and height must be greater than or equal to zero");
        }
        canvas.setSize(packed);
        brush.translate(left, top);
    }

    /**
     * Each connection with no active calls is removed, marked retired and has its socket closed;
     * busy connections stay in the pool. Once the pool is empty, every queued cleanup job is
     * cancelled.
     */
    public void closeSockets() {
        SocketPool manager = (SocketPool) this.target;
        ConcurrentLinkedQueue pool = (ConcurrentLinkedQueue) manager.connections;
        Iterator walk = pool.iterator();
        walk.getClass();
        while (walk.hasNext()) {
            PooledConnection conn = (PooledConnection) walk.next();
            conn.getClass();
            PooledConnection held = conn;
            Socket live = null;
            // The idle check and the retire step share the connection's lock, so the connection
            // cannot take a new call between them; the socket is closed only after the lock is
            // released.
            synchronized (held) {
                if (held.calls.isEmpty()) {
                    walk.remove();
                    held.retired = true;
                    live = held.socket;
                }
            }

            if (live != null) {
                SocketCloser.closeQuietly(live);
            }
        }
        if (((ConcurrentLinkedQueue) manager.connections).isEmpty()) {
            ((JobQueue) manager.cleanupQueue).cancelAll();
        }
    }

    public void release() {
        // The only effect is the cast and a null check on the target.
        CoroutineHandle impl = (CoroutineHandle) this.target;
        impl.getClass();
    }

    /**
     * Axis ordinal 0 takes the low 32 bits of the packed size and ordinal 1 the high 32 bits; the
     * offsets are (start, size − end). Example: high 300, low 200, axis 0, end 20 gives (start,
     * 180). Any other ordinal reaches noBranchMatched and returns null.
     */
    public ScrollAreaOffsets mapPoint(CollectionScrollPadding pad) {
        pad.getClass();
        float top = pad.start;
        float bottom = pad.end;
        PacingStats stats = (PacingStats) this.target;
        ScrollAxis dir = stats.axis;
        long pick;

        switch (dir.ordinal()) {
            case 0:
                long total = stats.packedSize();
                pick = total;
                break;
            case 1:
                long packed = stats.packedSize();
                pick = packed >> 32;
                break;
            default:
                Exceptions.noBranchMatched();
                return null;
        }

        int width = (int) pick;
        float clean = width - bottom;
        return new ScrollAreaOffsets(top, clean);
    }

    /**
     * Builds one Measurement per sample, all with the current axis; the initial capacity comes
     * from sizeOrDefault with 10 as the fallback.
     */
    public ArrayList getItems() {
        PacingStats stats = (PacingStats) this.target;
        Iterable block = stats.samples;
        Iterable feed = block;
        ArrayList out = new ArrayList(CollectionSizes.sizeOrDefault(feed, 10));

        Iterable list = block;
        for (Object row : list) {
            PacingSample sample = (PacingSample) row;
            ScrollAxis dir = stats.axis;
            Measurement box = new Measurement(sample, dir);
            out.add(box);
        }
        return out;
    }
    public void setConsent(ConsentType type, ConsentSource status) {
        // The target is the kind 16 map; EnumMap accepts a null status, and toString shows it as
        // UNSET.
        EnumMap map = (EnumMap) this.target;
        map.put(type, status);
    }

    public void setConsentFromCode(ConsentType type, int signal) {

        ConsentSource status;
        // -30 maps to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION; any other
        // value, such as 15, gives UNSET.
        switch (signal) {
            case -30:
                status = ConsentSource.TCF;
                break;
            case -20:
            case 0:
                status = ConsentSource.API;
                break;
            case -10:
                status = ConsentSource.MANIFEST;
                break;
            case 30:
                status = ConsentSource.INITIALIZATION;
                break;
            default:
                status = ConsentSource.UNSET;
                break;
        }
        EnumMap map = (EnumMap) this.target;
        map.put(type, status);
    }

    @Override
    public void setTag(String tag) {
        // A null tag throws NullPointerException; otherwise the tag is written as a message on the
        // logger that the int constructor's default branch stored.
        tag.getClass();

        NamedLogger logger = (NamedLogger) this.target;
        logger.logMessage(tag);
    }
}
