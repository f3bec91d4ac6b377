/*
 * Starts the app's main screen: onCreate installs a splash screen, enqueues a periodic background
 * media sync, registers an activity-result callback, and sets Compose content. Sync settings come
 * from a lazily created config object, whose hour interval and network flag shape the periodic
 * request. One mutable state created in onCreate is shared by a coroutine launched in the
 * lifecycle scope, the splash keep-on-screen condition and the composable content. The result
 * registration is handed to a lazily created listener holder and removed from it in onDestroy.
 * Registration must happen before the lifecycle reaches STARTED, which is why it runs in onCreate.
 */
package com.telvonix.welretro;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.ResultRegistry;

import activitycompose.ComposeActivityDefaults;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;

import atomic.AtomicHolder;

import callbacks.MediaCallback;

import collections.CollectionUtils;

import com.telvonix.welretro.core.syncer.SyncAllMediaWorker;
import com.telvonix.welretro.core.syncer.SyncJobService;
import com.google.android.gms.internal.measurement.b4_2;

import composeview.ComposeView;
import app.coroutines.CoroutineErrors;


import contracts.ResultContract;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import coroutines.SupervisorJob;

import dispatch.MainDispatcherLoader;

import holder.ListenerHolder;

import holderimpl.ListenerHolderImpl;

import jobs.SyncJobScheduler;

import layout.ComposeLambda;

import lazy.CoroutineUtils;
import lazy.Lazy;
import lazy.LazyMode;

import logging.LogLevel;
import logging.Logger2;

import main.MainScopeBlock;
import main.StateDefaults;

import model.ContextUtils;
import model.WorkSpec;

import network.NetworkRequestWrapper;

import result.ActivityResultRegistry;
import result.LifecycleContainer;
import result.RegistryLifecycleObserver;

import runtime.ComposableLambdaImpl;

import savedstate.ViewTreeSavedState;

import scheduling.DefaultScheduler;

import settings.SetupPropertySource;
import app.media2.SetupPropertyWrapper;
import app.media2.SyncerSetupProperty;
import app.ui4.ViewModelCreator;

import splash.SplashScreenImpl;

import splashscreen.SplashScreenImpl31;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;

import tags.LoggerTag;

import work.Constraints;
import work.ExistingWorkPolicy;
import work.NetworkType;
import work.PeriodicWorkRequest;
import work.PeriodicWorkRequestBuilder;
import work.WorkLogger;

import worker.WorkContinuationImpl;
import worker.WorkManagerImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Each lazy is created on its first getValue(); lazySyncConfig supplies the sync settings and
     * lazyListenerHolder carries the result listener between onCreate and onDestroy.
     */
    public final Lazy lazyFirst;
    public final Lazy lazyListenerHolder;
    public final Lazy lazySyncConfig;
    public final Lazy lazySecond;
    public final Lazy lazyFourth;
    public final Lazy lazyThird;

    /**
     * Builds six lazies, each from a ViewModelCreator given a distinct index from 0 to 5;
     * lazyFirst uses LazyMode.NONE while the other five use SYNCHRONIZED.
     */
    public MainActivity() {
        ViewModelCreator initializer = new ViewModelCreator(this, 5);
        lazyFirst = CoroutineUtils.lazy(LazyMode.NONE, initializer);
        LazyMode mode = LazyMode.SYNCHRONIZED;
        lazySecond = CoroutineUtils.lazy(mode, new ViewModelCreator(this, 0));
        lazyListenerHolder = CoroutineUtils.lazy(mode, new ViewModelCreator(this, 1));
        lazySyncConfig = CoroutineUtils.lazy(mode, new ViewModelCreator(this, 2));
        lazyThird = CoroutineUtils.lazy(mode, new ViewModelCreator(this, 3));
        lazyFourth = CoroutineUtils.lazy(mode, new ViewModelCreator(this, 4));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenImpl splashScreen;
        // API 31 and above gets SplashScreenImpl31 and older versions get the base
        // SplashScreenImpl; either one is installed before super.onCreate runs.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreenImpl31(this);
        } else {
            splashScreen = new SplashScreenImpl(this);
        }

        splashScreen.install();
        EdgeToEdge.enable(this, null, 3);
        super.onCreate(savedInstanceState);
        LoggerTag loggerTag = Logger2.tag;
        LogLevel level = LogLevel.DEBUG;
        StringBuilder sb = new StringBuilder();
        sb.append("onCreate() savedInstanceState ");
        sb.append(savedInstanceState);
        Logger2.log(level, sb.toString());
        int flags = SyncJobService.DEFAULT_FLAGS;
        SyncJobScheduler.schedule(this);
        // Reading lazySyncConfig here creates the config on first use; the cast to
        // SetupPropertyWrapper assumes that concrete type and throws ClassCastException for any
        // other.
        SetupPropertySource store = (SetupPropertySource) this.lazySyncConfig.getValue();
        SetupPropertyWrapper setup = (SetupPropertyWrapper) store;
        SyncerSetupProperty property = setup.property;
        boolean needNetwork = property.needNetwork;
        long interval = property.backgroundSyncIntervalHour;
        TimeUnit timeUnit = TimeUnit.HOURS;
        PeriodicWorkRequestBuilder work = new PeriodicWorkRequestBuilder(SyncAllMediaWorker.class, 1);
        WorkSpec spec = work.workSpec;
        // before starts as the interval in milliseconds and is later reused as the flex duration;
        // for example, 6 hours gives 21,600,000 ms.
        long before = timeUnit.toMillis(interval);

        String workSpecTag = WorkSpec.TAG;

        // Interval is kept at no less than 15 minutes, flex within [5 minutes, interval]
        if (before < 900000L) {
            WorkLogger.get().warning(workSpecTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        // Example: an interval of 0 hours gives before = 0, so intervalMillis becomes 900,000 (15
        // minutes), while 6 hours keeps intervalMillis at 21,600,000.
        long intervalMillis;
        if (before < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = before;
        }

        if (before < 900000L) {
            before = 900000L;
        }

        if (intervalMillis < 900000L) {
            WorkLogger.get().warning(workSpecTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        // The stored interval is what the flex checks below compare against.
        spec.intervalDuration = intervalMillis < 900000L ? 900000L : intervalMillis;

        if (before < 300000L) {
            WorkLogger.get().warning(workSpecTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }

        if (before > spec.intervalDuration) {
            WorkLogger.get().warning(workSpecTag,  (new StringBuilder()).append("Flex duration greater than interval duration; Changed to ").append(intervalMillis).toString());
        }

        spec.flexDuration = b4_2.o(before, 300000L, spec.intervalDuration);
        // 7,200,000 ms is 2 hours (2 × 3,600,000), so the first sync run waits two hours after it
        // is enqueued.
        work.workSpec.initialDelay = 7200000L;

        // Guards against now plus initialDelay overflowing a long; with a 2-hour delay this only
        // trips within 7,200,000 ms of Long.MAX_VALUE. When this branch is taken, the rest of
        // onCreate, including the content, is skipped.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= work.workSpec.initialDelay) {
            CoroutineErrors.fail("The given initial delay is too large and will cause an overflow!");
        } else {
            // A Constraints requiring NetworkType.CONNECTED is attached only when the config sets
            // needNetwork; otherwise the spec keeps the builder's constraints.
            if (needNetwork) {
                Object defaultRequest = NetworkRequestWrapper.DEFAULT;
                LinkedHashSet set = new LinkedHashSet();
                NetworkRequestWrapper networkRequest = new NetworkRequestWrapper(null);
                Set contentUriTriggers = CollectionUtils.toSet(set);
                Object noConstraints = Constraints.NONE;
                Constraints constraint = new Constraints(networkRequest, NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                work.workSpec.constraints = constraint;
            }

            PeriodicWorkRequest workRequest = (PeriodicWorkRequest) work.build();
            WorkManagerImpl instance = WorkManagerImpl.getInstance(this);
            List workRequests = Collections.singletonList(workRequest);
            // Enqueued as unique work named periodic_sync_work_name with ExistingWorkPolicy.KEEP,
            // so a later onCreate leaves an already enqueued sync in place instead of replacing
            // it.
            WorkContinuationImpl workContinuationImpl = new WorkContinuationImpl(instance, "periodic_sync_work_name", ExistingWorkPolicy.KEEP, workRequests, 0);
            workContinuationImpl.enqueue();
            ResultContract contract = new ResultContract(1);
            MediaCallback callback = new MediaCallback(20, this);
            ResultRegistry registry = this.activityResultRegistry;
            // getAndIncrement gives each registration a fresh key, for example activity_rq#0 and
            // then activity_rq#1, so repeated registrations do not collide.
            String requestKey = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
            LinkedHashMap keyToInfoMap = registry.keyToLifecycleContainers;
            LifecycleRegistry lifecycle = this.lifecycleRegistry;

            // onCreate runs while the state is still below STARTED, so this check normally passes;
            // registering any later throws.
            if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
                throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.").toString());
            }

            // The key is registered first. Then its LifecycleContainer is reused if one already
            // exists or created on this activity's lifecycle, the observer is attached, and the
            // container is stored back under the key.
            registry.registerKey(requestKey);
            LifecycleContainer info2 = (LifecycleContainer) keyToInfoMap.get(requestKey);
            if (info2 == null) {
                info2 = new LifecycleContainer(lifecycle);
            }

            RegistryLifecycleObserver observer = new RegistryLifecycleObserver(registry, requestKey, callback, contract);
            info2.lifecycle.addObserver(observer);
            info2.observers.add(observer);
            keyToInfoMap.put(requestKey, info2);

            // The ActivityResultRegistry built for this key goes into the listener holder;
            // onDestroy sets it back to null so the holder no longer references this activity's
            // registry.
            ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(registry, requestKey, contract, 0);
            ListenerHolder registryGenerator = (ListenerHolder) this.lazyListenerHolder.getValue();
            ((ListenerHolderImpl) registryGenerator).listener = activityResultRegistry;
            // visibilityState is shared by the coroutine launched below, the splash keep-on-screen
            // condition and the composable content, so all three see the same value.
            MutableState visibilityState = ComposerHelpers.mutableStateOf(StateDefaults.initialValue);

            // Reuse the lifecycle's coroutine scope, or create and register a new one
            AtomicHolder scopeRef = lifecycle.a;
            LifecycleCoroutineScopeImpl lifecycleScope;
            // Lock-free get-or-create: if another thread installs a scope first, compareAndSet
            // fails and the inner loop ends once the reference is non-null. The outer loop then
            // rereads and uses that thread's scope instead of the one built here.
            scopeLoop:
            while (true) {
                lifecycleScope = (LifecycleCoroutineScopeImpl) ((AtomicReference) scopeRef.ref).get();
                if (lifecycleScope != null) {
                    break;
                }
                SupervisorJob job = CoroutineBuilders.supervisorJob();
                DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                CoroutineContext context = ContextUtils.plus(job, MainDispatcherLoader.dispatcher.immediate);
                lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                AtomicReference reference = (AtomicReference) scopeRef.ref;
                do {
                    if (reference.compareAndSet(null, lifecycleScope)) {
                        DefaultScheduler dispatcher = Dispatchers.defaultDispatcher;
                        // Only the thread whose compareAndSet succeeded launches this coroutine,
                        // so it runs once per installed scope.
                        CoroutineBuilders.launch(lifecycleScope, MainDispatcherLoader.dispatcher.immediate, null, new androidx.lifecycle.p_2(lifecycleScope, null, 0), 2);
                        break scopeLoop;
                    }
                } while (reference.get() == null);
            }

            // Runs MainScopeBlock with this activity and visibilityState in the scope tied to
            // lifecycleRegistry.
            CoroutineBuilders.launch(lifecycleScope, null, null, new MainScopeBlock(this, visibilityState, null, 1), 3);
            splashScreen.setKeepOnScreenCondition(new MediaCallback(21, visibilityState));
            ComposeLambda content = new ComposeLambda(this, savedInstanceState, visibilityState, 11);
            ComposableLambdaImpl composable = new ComposableLambdaImpl(1615142008, true, content);
            ViewGroup.LayoutParams layoutParams = ComposeActivityDefaults.defaultLayoutParams;
            // If the content root already holds a ComposeView, its content is replaced and
            // onCreate returns without creating a view or touching the view-tree owner tags.
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeView existingView;
            if (childAt instanceof ComposeView) {
                existingView = (ComposeView) childAt;
            } else {
                existingView = null;
            }

            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(composable);
                return;
            }

            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // The decor view gets lifecycle, ViewModelStore and SavedStateRegistry owner tags only
            // where none is found, before setContentView attaches the ComposeView, so the
            // composition can find these owners through the view tree.
            View decorView = getWindow().getDecorView();
            if (androidx.lifecycle.n0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (androidx.lifecycle.n0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.findOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView, ComposeActivityDefaults.defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // getValue() creates the holder here if it was never created; clearing listener drops the
        // registry reference stored in onCreate.
        ListenerHolder registryGenerator = (ListenerHolder) this.lazyListenerHolder.getValue();
        ((ListenerHolderImpl) registryGenerator).listener = null;
    }
}
