/*
 * Keeps three untyped slots, pr, parts and mapperFactory, whose contents are fixed by whichever
 * constructor ran. Every method casts them to the types its role needs without checking kind, so a
 * method must only be called on a holder built for that role. Roles include building a platform
 * notification from a spec, tracking and merging paging load states, handling measurement upload
 * results and rate-limited telemetry, matching emoji in text against a trie with glyph checks,
 * scheduling uploads with the platform job scheduler, replacing coroutine jobs under a suspend
 * lock, and routing watch calls by context. Only get, onRequestCompleted and clone branch on kind.
 */
package transport.backend.firebase

import analytics.AnalyticsEventLogger
import analytics.AnalyticsEventReceiver
import android.app.Notification
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.os.SystemClock
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.Lifecycle.Event as n_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.LifecycleRegistry as x_2
import androidx.work.impl.foreground.SystemForegroundService
import attributes.TypedKey
import callbacks.HolderCallback
import canvas.DrawCanvas
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.measurement.b_2
import com.google.android.gms.internal.measurement.k5_2
import contexts.RunContext
import corruption.CorruptionPolicy
import coroutinectx.ContextHandle
import coroutines.CoroutineBuilders
import coroutines.JobHandle
import crashlog.CrashLogger
import drawing.CanvasDrawer
import emoji.EmojiGlyphData
import emoji.EmojiGlyphSpan
import emoji.EmojiPrefetchCallback
import emoji.EmojiProcessCallback
import emoji.EmojiTrieNode
import emoji.GlyphChecker
import emoji.GlyphRepository
import emoji.ProcessorStateMachine
import errors.Unreachable
import factory.ProvidedValue
import factory.ProviderFactory
import flows.MutableValueFlow
import flows.ReadOnlyValueFlow
import flows.ValueFlows
import focus.FocusController
import focus.FocusManagerHandle
import functions.ResourceSource
import graphics.PaintSupport
import handlers.RecoveryAction
import http.ClientHandle
import inject.ContextHolder
import inject.InstanceProvider
import input.KeyboardController
import input.KeyboardControllerImpl
import input.Preconditions
import keyboard.KeyboardActionSet
import lazyvalues.LazyProvider
import listeners.ListenerList
import listsupport.ListSupport
import locks.SuspendLock
import locks.SuspendLocks
import logging.Logging
import measurement.MeasurementEngine
import measurement.MeasurementFlags
import measurement.MeasurementRuntime
import measurement.NetworkRequestCallback
import measurement.QueuedBatch
import measurement.SgtmUploader
import measurement.UploadCallback
import measurement.UploadRecord
import measurement.UploadStatus
import measurement.UploadStatusUpdate
import measurement.UptimeClockSource
import measurement.WallClockSource
import notify.NotificationAction
import notify.NotificationApi31
import notify.NotificationApi36
import notify.NotificationSpec
import nulls.NullChecks
import paging.CombinedLoadStatus
import paging.LoadKind
import paging.LoadStatus
import paging.LoadStatusFailed
import paging.LoadStatusIdle
import paging.LoadStatusLoading
import paging.LoadStatusSet
import paging.RunnerCancellation
import paging.SharedProvider
import pending.LifecycleExecutors
import persistence.EventStore
import plugins.InstallablePlugin
import prioritycodes.PriorityCodes
import priority.PriorityLevel
import providers.ValueProvider
import reflectsupport.ReflectionFactory
import reflectsupport.RuntimeChecks
import reflectsupport.TypeParameterRef
import reflectsupport.TypeRef
import relay.SharedDelegate
import scatter.ScatterDefaults
import scatter.ScatterMapStore
import scheduling.PriorityConfig
import scheduling.SchedulerConfig
import scheduling.SchedulerFlag
import settings.SettingsRepository
import settingsio.SettingsStore
import slots.SlotList
import slots.SlotState
import snapshot.SnapshotObserver
import spans.SpanFactory
import store.StoreConfig
import store.StoreFactory
import store.StoreFileLocator
import store.StoreSerializer
import telemetry.ConfigProvider
import telemetry.TelemetryBatch
import telemetry.TelemetryCall
import telemetry.TelemetryOptions
import telemetryclient.TelemetryClient
import telemetryhooks.TelemetryTimeRecorder
import timing.TimeSource
import transport.UploadContext
import transport.UploadRuntime
import typeinfo.TypeDescriptor
import typesystem.Variance
import units.DensityValue
import units.LayoutDirectionValue
import uploads.WorkScheduler
import watch.ActiveWatcher
import watch.DisposedWatcher
import watch.WatchHost
import watchapi.WatchTask
import watchapi.Watcher
import work.Scope
import xj.l_2
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32

/**
 * Holder that serves several unrelated roles; [kind] selects which role the three slots
 * [pr], [parts] and [mapperFactory] play.
 */
class MultiRoleHolder : InstallablePlugin, InstanceProvider, AnalyticsEventReceiver, AnalyticsEventLogger,
    ProviderFactory, UploadCallback, NetworkRequestCallback, Cloneable {
    /**
     * Role code set once by each constructor; get, onRequestCompleted and clone switch on it,
     * while the other methods rely on the caller having picked the matching holder.
     */
    val kind: Int
    /**
     * First slot, e.g. the Notification.Builder for kind 8, the refresh status for load states,
     * the listener list for the flow role, the uploader for upload callbacks, and the backend name
     * for build.
     */
    var pr: Any? = null
    /**
     * Second slot, e.g. the NotificationSpec, the prepend status, the MutableValueFlow read by
     * update, the suspend lock for job replacement, or the lock object that logEvent synchronizes
     * on.
     */
    var parts: Any? = null
    /**
     * Third slot, often the value that changes after construction: the current job, the pending
     * latch, the last telemetry time, the append status or the disposed watcher.
     */
    var mapperFactory: Any? = null

    /**
     * The counter app.welretro.DispatchLambda kind 21 reads (its latch is released when the count
     * is zero). None of this holder's roles in the first commit sets it.
     */
    @JvmField
    var counter: Any? = null

    /**
     * Translates a NotificationSpec into a platform Notification.Builder stored in pr, keeping the
     * spec in parts and a Bundle of added extras in mapperFactory. Visible actions, person URIs
     * and extras are copied in spec order, invisible actions are packed into a car extensions
     * bundle, and SDK checks gate the API 31 and API 36 helpers. Many builder settings are fixed
     * defaults (no sub text, category, color or public version), so only the fields read from the
     * spec vary between notifications.
     */
    constructor(context: NotificationSpec) {
        kind = 8
        ArrayList<Any>()
        mapperFactory = Bundle()
        parts = context
        val appContext = context.context
        val invisibleActions = context.invisibleActions
        val channelId = context.channelId
        val builder = Notification.Builder(appContext, channelId)
        pr = builder
        val n = context.notification
        // Flag bits of the base notification map to builder switches: 2 to ongoing, 8 to
        // only-alert-once, 0x10 to auto-cancel and 0x80 to the full-screen intent's high-priority
        // argument, so flags 0x12 yields ongoing and auto-cancel.
        builder.setWhen(n.`when`).setSmallIcon(n.icon, n.iconLevel).setContent(n.contentView)
            .setTicker(n.tickerText, null).setVibrate(n.vibrate).setLights(n.ledARGB, n.ledOnMS, n.ledOffMS)
            .setOngoing((n.flags and 2) != 0).setOnlyAlertOnce((8 and n.flags) != 0)
            .setAutoCancel((n.flags and 0x10) != 0).setDefaults(n.defaults).setContentTitle(context.contentTitle)
            .setContentText(context.contentText).setContentInfo(null).setContentIntent(context.contentIntent)
            .setDeleteIntent(n.deleteIntent).setFullScreenIntent(null, (n.flags and 0x80) != 0).setNumber(0)
            .setProgress(0, 0, false)
        // A missing large icon passes null, leaving the builder without one.
        val largeIcon = context.largeIcon
        builder.setLargeIcon(largeIcon?.toIcon())
        builder.setSubText(null).setUsesChronometer(context.usesChronometer).setPriority(context.priority)
        val actions = context.actions
        val size = actions.size
        var index = 0
        // Each visible action becomes a platform Notification.Action; the loop reads the list size
        // once and walks it by index.
        while (index < size) {
            val b = actions[index] as NotificationAction
            index++
            if (b.icon == null) {
                // An action with no icon but a nonzero resource id gets an IconCompat made from
                // that id, written back onto the action so later reads of b.icon see it; with id 0
                // the action keeps a null icon and the platform action gets none.
                val iconRes = b.iconRes
                if (iconRes != 0) {
                    b.icon = IconCompat.a(null, "", iconRes)
                }
            }
            val iconCompat = b.icon
            val allowGeneratedReplies = b.allowGeneratedReplies
            val extras = b.extras
            val icon = iconCompat?.toIcon()
            val actionBuilder = Notification.Action.Builder(icon, b.title, b.actionIntent)
            // Copying the action's extras keeps the puts below from changing the action's own
            // Bundle; null extras start from an empty one.
            val bundle = if (extras != null) {
                Bundle(extras)
            } else {
                Bundle()
            }
            // Each compat value is both set on the builder and written into the extras under its
            // support key, so readers of the platform field and of the extras see the same value;
            // semantic action is always 0 and contextual always false here.
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            bundle.putInt("android.support.action.semanticAction", 0)
            actionBuilder.setSemanticAction(0)
            actionBuilder.setContextual(false)
            if (Build.VERSION.SDK_INT >= 31) {
                NotificationApi31.applyActionDefaults(actionBuilder)
            }
            // showsUserInterface is passed only through the extras.
            bundle.putBoolean("android.support.action.showsUserInterface", b.showsUserInterface)
            actionBuilder.addExtras(bundle)
            (pr as Notification.Builder).addAction(actionBuilder.build())
        }
        // Spec extras are merged into the Bundle in mapperFactory, which this constructor does not
        // itself hand to the builder.
        val specExtras = context.extras
        if (specExtras != null) {
            (mapperFactory as Bundle).putAll(specExtras)
        }
        (pr as Notification.Builder).setShowWhen(context.showWhen)
        (pr as Notification.Builder).setLocalOnly(context.localOnly)
        (pr as Notification.Builder).setGroup(context.group)
        (pr as Notification.Builder).setSortKey(null)
        (pr as Notification.Builder).setGroupSummary(false)
        (pr as Notification.Builder).setCategory(null)
        (pr as Notification.Builder).setColor(0)
        (pr as Notification.Builder).setVisibility(context.visibility)
        (pr as Notification.Builder).setPublicVersion(null)
        (pr as Notification.Builder).setSound(n.sound, n.audioAttributes)
        // Person URIs are added only when the list is non-null and non-empty, each cast to String.
        val e = context.personUris
        if (e != null && !e.isEmpty()) {
            val personCount = e.size
            var personIndex = 0
            while (personIndex < personCount) {
                val str = e[personIndex] as String
                personIndex++
                (pr as Notification.Builder).addPerson(str)
            }
        }
        // Invisible actions are packed under "invisible_actions" in the car extensions bundle, one
        // sub-bundle per action keyed by its list index as a string, so three actions give keys
        // "0", "1" and "2". The result is written back into the spec's extras, which setExtras
        // below applies, and a separate copy goes into mapperFactory.
        if (invisibleActions.size > 0) {
            // The spec's extras are created first so getBundle has a receiver; an existing car
            // extensions bundle is extended rather than replaced.
            if (context.extras == null) {
                context.extras = Bundle()
            }
            var bundle3 = context.extras.getBundle("android.car.EXTENSIONS")
            if (bundle3 == null) {
                bundle3 = Bundle()
            }
            // Copied before any change, so mapperFactory gets its own bundle holding the prior car
            // entries plus the same invisible_actions map.
            val actionExtrasMap = Bundle(bundle3)
            val resExtras = Bundle()
            var count = 0
            while (count < invisibleActions.size) {
                val key = Integer.toString(count)
                val b = invisibleActions[count] as NotificationAction
                val actionBundle = Bundle()
                if (b.icon == null) {
                    val iconRes = b.iconRes
                    if (iconRes != 0) {
                        b.icon = IconCompat.a(null, "", iconRes)
                    }
                }
                val iconCompat = b.icon
                val extras = b.extras
                // Icons are flattened to an int taken from the IconCompat, 0 when the action has
                // none.
                actionBundle.putInt("icon", if (iconCompat != null) iconCompat.b() else 0)
                actionBundle.putCharSequence("title", b.title)
                actionBundle.putParcelable("actionIntent", b.actionIntent)
                val extraC = if (extras != null) {
                    Bundle(extras)
                } else {
                    Bundle()
                }
                extraC.putBoolean("android.support.allowGeneratedReplies", b.allowGeneratedReplies)
                actionBundle.putBundle("extras", extraC)
                // In this flattened form remote inputs are always null and the semantic action
                // always 0.
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", b.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                resExtras.putBundle(key, actionBundle)
                count++
            }
            bundle3.putBundle("invisible_actions", resExtras)
            actionExtrasMap.putBundle("invisible_actions", resExtras)
            if (context.extras == null) {
                context.extras = Bundle()
            }
            context.extras.putBundle("android.car.EXTENSIONS", bundle3)
            (mapperFactory as Bundle).putBundle("android.car.EXTENSIONS", actionExtrasMap)
        }
        (pr as Notification.Builder).setExtras(context.extras)
        (pr as Notification.Builder).setRemoteInputHistory(null as Array<CharSequence>?)
        (pr as Notification.Builder).setBadgeIconType(0)
        (pr as Notification.Builder).setSettingsText(null)
        (pr as Notification.Builder).setShortcutId(null)
        (pr as Notification.Builder).setTimeoutAfter(0L)
        (pr as Notification.Builder).setGroupAlertBehavior(0)
        // With a non-empty channel id the per-notification sound, defaults, lights and vibration
        // set earlier are cleared, since channel-based platforms take those from the channel.
        if (!TextUtils.isEmpty(context.channelId)) {
            (pr as Notification.Builder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        val iterator = context.people.iterator()
        if (iterator.hasNext()) {
            iterator.next()
            k5_2.d()
            throw NullPointerException()
        }
        (pr as Notification.Builder).setAllowSystemGeneratedContextualActions(context.allowSystemGeneratedContextualActions)
        (pr as Notification.Builder).setBubbleMetadata(null)
        // Foreground-service behavior is applied only on API 31 or later and only when the spec
        // sets a nonzero value, leaving the platform default otherwise.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            val behavior = context.foregroundServiceBehavior
            if (behavior != 0) {
                NotificationApi31.setForegroundServiceBehavior(pr as Notification.Builder, behavior)
            }
        }
        // The API 36 helper is called only on API 36 or later.
        if (sdk >= 36) {
            NotificationApi36.apply(pr as Notification.Builder)
        }
    }

    /**
     * Stores the three slots as given under the caller's kind; get for kind 17 uses it with kind
     * 21 to build the holder that schedule reads, with a Context in pr, an EventStore in parts and
     * a SchedulerConfig in mapperFactory.
     */
    constructor(p0: Any?, p1: Any?, p2: Any?, kind: Int) {
        this.kind = kind
        this.pr = p0
        this.parts = p1
        this.mapperFactory = p2
    }

    /**
     * Upload-response holder read by onRequestCompleted: the app id in pr, the payload in parts
     * (an ArrayList for kind 25, a QueuedBatch otherwise) and the engine in mapperFactory.
     */
    constructor(engine: MeasurementEngine, appId: String, payload: Any?, kind: Int) {
        this.kind = kind
        pr = appId
        parts = payload
        mapperFactory = engine
    }

    /**
     * Telemetry holder for logTelemetry; the timestamp starts at -1, which logTelemetry treats as
     * never logged, so the first call always sends.
     */
    constructor(context: Context, runtime: MeasurementRuntime) {
        kind = 23
        mapperFactory = AtomicLong(-1L)
        val options = TelemetryOptions("measurement:api")
        parts = TelemetryClient(context, options)
        pr = runtime
    }

    /**
     * Event-copy holder: pr is the given event, parts starts as a clone of it and the list in
     * mapperFactory starts empty; clone builds its copies through this constructor.
     */
    constructor(event: b_2) {
        kind = 7
        pr = event
        parts = event.clone()
        mapperFactory = ArrayList<Any?>()
    }

    /**
     * Watch-host holder with an empty SlotList, a SharedProvider and a WatchTask given this holder
     * and the host.
     */
    constructor(host: WatchHost) {
        kind = 28
        pr = SlotList(0)
        parts = SharedProvider(13)
        mapperFactory = WatchTask(this, host, 21)
    }

    /**
     * Holder for postDispatch: an x_2 built over the service in pr and a Handler on the main
     * looper in parts; mapperFactory later holds the last posted runnable.
     */
    constructor(service: SystemForegroundService) {
        kind = 1
        pr = x_2(service, true)
        parts = Handler(Looper.getMainLooper())
    }

    /**
     * Only the controller is set; the keyboard action set in parts and the focus manager in
     * mapperFactory stay null until assigned through those public properties, and until then
     * runImeAction reports them as uninitialized.
     */
    constructor(keyboardController: KeyboardController) {
        kind = 27
        pr = keyboardController
    }

    /**
     * Kind-only roles: 4 starts all three load states at the initial idle value, 7 creates two
     * empty events and an empty list, 15 creates a ScatterMapStore, 20 leaves every slot null, 29
     * sets up a lock object and an ActiveWatcher for runAndWatch, and every other kind builds the
     * listener list, flow and read-only view that update uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                val idle = LoadStatusIdle.INITIAL
                pr = idle
                parts = idle
                mapperFactory = idle
            }
            7 -> {
                pr = b_2("", 0L, null)
                parts = b_2("", 0L, null)
                mapperFactory = ArrayList<Any?>()
            }
            15 -> {
                ScatterDefaults.emptyGroup
                pr = ScatterMapStore()
            }
            20 -> pr = null
            29 -> {
                pr = Any()
                parts = ActiveWatcher()
            }
            else -> {
                pr = ListenerList()
                // The flow starts at null, which update treats as having no previous combined
                // state and replaces with idle fallbacks.
                val flow = ValueFlows.create(null)
                parts = flow
                mapperFactory = ReadOnlyValueFlow(flow)
            }
        }
    }

    /**
     * The marker byte only selects this overload over the single-argument SharedDelegate one; kind
     * 11 uses the new object in parts as the monitor for logEvent and the delegate in pr to send
     * the event.
     */
    constructor(delegate: SharedDelegate, marker: Byte) {
        kind = 11
        parts = Any()
        pr = delegate
    }

    /**
     * Plugin factory: pr supplies fresh configurations, parts is the body run at install, and
     * mapperFactory is the TypedKey naming the plugin. The key's descriptor pairs the
     * PluginInstance class with a generic type built by reflection; if building that type throws,
     * it stays null and the descriptor carries only the class.
     */
    constructor(name: String, createConfiguration: ResourceSource, body: l_2) {
        kind = 0
        pr = createConfiguration
        parts = body
        val instanceClass = ReflectionFactory.classOf(PluginInstance::class.java)
        var instanceType: TypeRef? = null
        try {
            Variance.DEFAULT
            val holderClass = ReflectionFactory.classOf(MultiRoleHolder::class.java)
            val parameter = TypeParameterRef(holderClass)
            ReflectionFactory.setUpperBound(parameter, ReflectionFactory.nullableTypeOf(Any::class.java))
            val list = Collections.EMPTY_LIST
            instanceType = ReflectionFactory.typeOf(
                PluginInstance::class.java,
                ListSupport.singletonList(TypeRef(parameter, list, 0))
            )
        } catch (e: Throwable) {
        }
        val typeDescriptor = TypeDescriptor(instanceClass, instanceType)
        mapperFactory = TypedKey(name, typeDescriptor)
    }

    /**
     * Drawing holder: the CanvasDrawer sits in mapperFactory, which every canvas, size, density
     * and layout-direction accessor reads, and pr is a callback wrapping this holder.
     */
    constructor(drawer: CanvasDrawer) {
        kind = 19
        mapperFactory = drawer
        pr = HolderCallback(13, this)
    }

    /**
     * All three slots stay null; the flag only distinguishes this overload from the kind-only one,
     * which fills slots by kind.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Job-replacement holder for tryEnqueue and clearIfCurrent: the delegate goes into each
     * cancellation, the lock in parts serializes both methods, and mapperFactory holds the current
     * job.
     */
    constructor(delegate: SharedDelegate) {
        kind = 5
        pr = delegate
        parts = SuspendLocks.create()
    }

    /**
     * Emoji holder: process reads the repository from parts and hasGlyph reads the checker from
     * mapperFactory, so all slots are set before the exception loop. Each exception is an int
     * array of code points turned into a string and run through process with at most one emoji and
     * processAll true, which skips the glyph check.
     */
    constructor(repository: GlyphRepository, spanFactory: SpanFactory, glyphChecker: GlyphChecker, exceptions: Set<*>) {
        kind = 2
        pr = spanFactory
        parts = repository
        mapperFactory = glyphChecker
        if (!exceptions.isEmpty()) {
            for (line in exceptions as Set<IntArray>) {
                val str = String(line, 0, line.size)
                val callback = EmojiPrefetchCallback(0, str)
                process(str, 0, str.length, 1, true, callback)
            }
        }
    }

    /**
     * Stores the block, observer and slot state in that order with no further setup.
     */
    constructor(block: ResourceSource, observer: SnapshotObserver, slotState: SlotState) {
        kind = 16
        pr = block
        parts = observer
        mapperFactory = slotState
    }

    /**
     * This accessor and the other canvas ones need a kind 19 holder, whose mapperFactory is the
     * CanvasDrawer they read or write.
     */
    fun setLayoutDirection(direction: LayoutDirectionValue?) {
        (mapperFactory as CanvasDrawer).params.layoutDirection = direction
    }

    fun setSize(size: Long) {
        (mapperFactory as CanvasDrawer).params.size = size
    }

    /**
     * The slot order pr, parts, mapperFactory is refresh, prepend, append, matching setAll and the
     * ordinals 0, 1, 2 used by getState and setState.
     */
    fun toLoadStatusSet(): LoadStatusSet {
        return LoadStatusSet(pr as LoadStatus?, parts as LoadStatus?, mapperFactory as LoadStatus?)
    }

    /**
     * Replaces the current job under the suspend lock: the previous job is marked stale, cancelled
     * with a RunnerCancellation carrying the delegate, and joined before the new job is stored, so
     * the old job has finished before the new one becomes current. The result is always true.
     */
    suspend fun tryEnqueue(job: JobHandle): Boolean {
        val lock = parts as SuspendLock
        lock.lock()
        try {
            val previous = mapperFactory as JobHandle?
            previous?.markStale()
            previous?.cancel(RunnerCancellation(pr as SharedDelegate?))
            previous?.join()
            mapperFactory = job
            return true
        } finally {
            // The unlock sits in finally so the lock is released even when join throws, for
            // example when the caller is cancelled.
            lock.unlock(null)
        }
    }

    /**
     * The window is measured with elapsedRealtime, so wall-clock changes do not move it. This
     * method never writes the timestamp itself: it passes the current time to a
     * TelemetryTimeRecorder listener on the log task. Example: with the last time at 1,000,000 ms
     * a call at 2,700,000 ms is dropped (difference 1,700,000 is not above 1,800,000) while one at
     * 2,900,000 ms is sent.
     */
    @Synchronized
    fun logTelemetry(statusCode: Int, extraCode: Int, startTimeMs: Long, endTimeMs: Long) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val lastLogTime = mapperFactory as AtomicLong
        // Telemetry is sent at most once every 30 minutes.
        if (lastLogTime.get() == -1L || elapsedRealtime - lastLogTime.get() > 1800000L) {
            val task = (parts as TelemetryClient).log(
                TelemetryBatch(
                    0,
                    Arrays.asList(TelemetryCall(36301, statusCode, 0, startTimeMs, endTimeMs, null, null, 0, extraCode))
                )
            )
            val recorder = TelemetryTimeRecorder(this, elapsedRealtime)
            task.addListener(LifecycleExecutors.immediate, recorder)
            return
        }
    }

    /**
     * Classifies the upload result, reports it to the measurement service and then publishes it in
     * the AtomicReference in parts. Statuses 200, 204 and 304 with no error are SUCCESS; other
     * results are BACKOFF when the status appears in the comma-separated backoff flag and FAILURE
     * otherwise. Example: with the flag "429,503", status 503 gives BACKOFF and 500 gives FAILURE;
     * entries are compared as exact strings after splitting.
     */
    override fun onUploadCompleted(status: Int, error: Throwable?, response: ByteArray?) {
        val uploader = pr as SgtmUploader
        uploader.checkOnWorkerThread()
        val record = mapperFactory as UploadRecord
        val uploadStatus: UploadStatus
        // A non-null error makes the upload a failure even with a success status.
        if ((status == 200 || status == 204 || status == 304) && error == null) {
            val log = (uploader.runtime as MeasurementRuntime).log
            MeasurementRuntime.requireInitialized(log)
            log.verbose.logValue("[sgtm] Upload succeeded for row_id", record.rowId)
            uploadStatus = UploadStatus.SUCCESS
        } else {
            val log = (uploader.runtime as MeasurementRuntime).log
            MeasurementRuntime.requireInitialized(log)
            log.warning.logTriple("[sgtm] Upload failed for row_id. response, exception", record.rowId, status, error)
            uploadStatus = if ((MeasurementFlags.sgtmBackoffCodes.get(null) as String).split(",")
                    .contains(status.toString())
            ) {
                UploadStatus.BACKOFF
            } else {
                UploadStatus.FAILURE
            }
        }
        val statusRef = parts as AtomicReference<Any?>
        val client = (uploader.runtime as MeasurementRuntime).serviceClient()
        val rowId = record.rowId
        // The update carries the status code, row id and creation time from the record held in
        // mapperFactory.
        val update = UploadStatusUpdate(uploadStatus.code, rowId, record.createdAt)
        client.checkOnWorkerThread()
        client.checkInitialized()
        val callContext = client.callContext(true)
        client.runOnService(Scope(client, callContext, update, 9))
        val log = (uploader.runtime as MeasurementRuntime).log
        MeasurementRuntime.requireInitialized(log)
        log.verbose.logPair("[sgtm] Updated status for row_id", rowId, uploadStatus)
        // The status is set and waiters are woken under the reference's own monitor, after the
        // service update has been queued, so a thread waiting on that monitor sees the final
        // status once it wakes.
        synchronized(statusRef) {
            statusRef.set(uploadStatus)
            (statusRef as Object).notifyAll()
        }
    }

    /**
     * Runs the instance's body against a fresh PluginBuilder so it can register hooks and a close
     * handler, stores the close handler on the instance, then installs each registered hook with
     * its handler on the client in registration order.
     */
    override fun install(plugin: Any, client: ClientHandle) {
        val instance = plugin as PluginInstance
        val builder = PluginBuilder(instance.key, client, instance.config)
        instance.body.c(builder)
        instance.onClose = builder.onClose
        val hooks = builder.hooks
        val size = hooks.size
        var index = 0
        while (index < size) {
            val hook = hooks[index] as HookRegistration
            index++
            hook.hook.install(client, hook.handler)
        }
    }

    /**
     * Kind 25 hands the whole response to the engine together with the app id and payload list.
     * Other kinds treat parts as a queued batch: success deletes the batch and moves on, failure
     * counts a retry and schedules the next attempt.
     */
    override fun onRequestCompleted(url: String?, status: Int, error: Throwable?, response: ByteArray?, headers: Map<*, *>?) {
        when (kind) {
            25 -> {
                (mapperFactory as MeasurementEngine).onUploadResponse(
                    true, status, error, response, pr as String?, parts as ArrayList<*>?
                )
                return
            }
            else -> {
                val batchId = (parts as QueuedBatch).id
                val engine = mapperFactory as MeasurementEngine
                val appId = pr as String?
                engine.worker().checkOnWorkerThread()
                engine.checkInitialized()
                // The finally block clears the in-progress flag and completes the upload on every
                // path, including the early returns and any exception from the queue or network
                // calls.
                try {
                    var body = response
                    if (body == null) {
                        body = ByteArray(0)
                    }
                    // Only 200 and 204 without an error count as delivered here; 304 takes the
                    // failure path.
                    if ((status == 200 || status == 204) && error == null) {
                        val queue = engine.queue
                        MeasurementEngine.requireInitialized(queue)
                        queue.deleteBatch(batchId)
                        engine.log().verbose.logPair("Successfully uploaded batch from upload queue. appId, status", appId, status)
                        val network = engine.network
                        MeasurementEngine.requireInitialized(network)
                        // When still connected and the app has more queued batches, the next batch
                        // uploads right away instead of waiting for the scheduler.
                        if (network.isConnected()) {
                            val pending = engine.queue
                            MeasurementEngine.requireInitialized(pending)
                            if (pending.hasMoreBatches(appId)) {
                                engine.uploadQueuedBatches(appId)
                                return
                            }
                        }
                        engine.scheduleNextUpload()
                        return
                    }
                    // Without an exception only the first 32 characters of the decoded body are
                    // logged, e.g. a 100-character error page logs its first 32, and an empty or
                    // missing body logs an empty string.
                    val text = String(body, StandardCharsets.UTF_8)
                    val snippet = text.substring(0, Math.min(32, text.length))
                    engine.log().notice.logTriple(
                        "Network upload failed. Will retry later. appId, status, error", appId, status,
                        if (error == null) snippet else error
                    )
                    val queue = engine.queue
                    MeasurementEngine.requireInitialized(queue)
                    queue.incrementRetry(batchId)
                    engine.scheduleNextUpload()
                } finally {
                    engine.uploadInProgress = false
                    engine.completeUpload()
                }
                return
            }
        }
    }

    /**
     * Only kind 7 can be cloned. The copy is built through the event constructor from a clone of
     * pr, so its parts is a clone of that copied event, and every event in the list is cloned into
     * the copy's list.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (kind) {
            7 -> {
                val copy = MultiRoleHolder((pr as b_2).clone())
                val events = mapperFactory as ArrayList<*>
                val size = events.size
                var index = 0
                while (index < size) {
                    val event = events[index] as b_2
                    index++
                    (copy.mapperFactory as ArrayList<Any?>).add(event.clone())
                }
                return copy
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Obtains a new configuration from the source in pr, lets configure fill it in, and pairs it
     * with this plugin's key and body in a PluginInstance that install later consumes.
     */
    override fun prepare(configure: l_2): Any {
        val config = (pr as ResourceSource).obtain()
        configure.c(config)
        return PluginInstance(mapperFactory as TypedKey?, config, parts as l_2?)
    }

    /**
     * Counts down only while logEvent is waiting, since it clears the latch afterwards; events
     * other than "_ae" and callbacks arriving after the wait are ignored.
     */
    override fun onEvent(name: String?, params: Bundle?) {
        val latch = mapperFactory as CountDownLatch?
        if (latch != null && "_ae" == name) {
            latch.countDown()
        }
    }

    /**
     * Collects the names of missing required fields, so with neither set the message ends with "
     * backendName priority"; the extras in parts are optional. The null return is reached only if
     * illegalState does not throw.
     */
    fun build(): UploadContext? {
        var missing: String
        if (pr as String? == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if (mapperFactory as PriorityLevel? == null) {
            missing = missing + " priority"
        }
        if (missing.isEmpty()) {
            return UploadContext(pr as String?, parts as ByteArray?, mapperFactory as PriorityLevel?)
        }
        Preconditions.illegalState("Missing required properties:" + missing)
        return null
    }

    /**
     * Each call builds a new object from the three providers according to kind: 10 an
     * UploadRuntime with fresh wall and uptime clocks, 14 a store with a corruption policy and a
     * file locator for the app context, 17 a kind 21 scheduler holder, and every other kind a
     * SettingsRepository.
     */
    override fun get(): Any? {
        return when (kind) {
            10 -> {
                val wallClock = WallClockSource(18, false)
                val uptimeClock = UptimeClockSource(18)
                val timeSource = (pr as SharedProvider).get() as TimeSource
                val scheduler = (parts as LazyProvider).get() as WorkScheduler
                val repository = (mapperFactory as GlyphRepository).get() as GlyphRepository
                UploadRuntime(wallClock, uptimeClock, timeSource, scheduler, repository)
            }
            14 -> {
                val appContext = (pr as ContextHolder).value as Context
                val coroutineContext = (parts as ValueProvider).get() as ContextHandle
                val serializer = (mapperFactory as ProvidedValue).get() as StoreSerializer
                StoreFactory.create(
                    serializer,
                    CorruptionPolicy(RecoveryAction(23, serializer)),
                    CoroutineBuilders.scopeOf(coroutineContext),
                    StoreFileLocator(appContext, 1)
                )
            }
            17 -> {
                val context = (pr as ValueProvider).get() as Context
                val store = (parts as ValueProvider).get() as EventStore
                val config = (mapperFactory as ConfigProvider).get() as SchedulerConfig
                MultiRoleHolder(context, store, config, 21)
            }
            else -> {
                val coroutineContext = (pr as ValueProvider).get() as ContextHandle
                val storeConfig = (parts as ValueProvider).get() as StoreConfig
                val settingsStore = (mapperFactory as ProvidedValue).get() as SettingsStore
                SettingsRepository(coroutineContext, storeConfig, settingsStore)
            }
        }
    }

    override fun getKey(): TypedKey? {
        return mapperFactory as TypedKey?
    }

    /**
     * The load kind's ordinal picks the slot: 0 reads pr, 1 reads parts and 2 reads mapperFactory;
     * any other ordinal goes to Unreachable.fail.
     */
    fun getState(loadKind: LoadKind): LoadStatus? {
        val ordinal = loadKind.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return mapperFactory as LoadStatus?
                }
                Unreachable.fail()
                return null
            }
            return parts as LoadStatus?
        }
        return pr as LoadStatus?
    }

    fun getCanvas(): DrawCanvas? {
        return (mapperFactory as CanvasDrawer).params.canvas
    }

    /**
     * Throws through throwUninitialized when parts was never set; the NullPointerException is
     * reached only if that call returns.
     */
    fun getKeyboardActions(): KeyboardActionSet {
        val actions = parts as KeyboardActionSet?
        if (actions == null) {
            RuntimeChecks.throwUninitialized("keyboardActions")
            throw NullPointerException()
        }
        return actions
    }

    fun getSize(): Long {
        return (mapperFactory as CanvasDrawer).params.size
    }

    /**
     * Checks whether the checker's paint can draw the matched range, caching the answer in the
     * glyph's two low flag bits so the paint is queried once per glyph. Only the 4 bit is kept
     * when the answer is written, so flags 4 with a drawable glyph become 6 and the method returns
     * true; later calls read the cache directly.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyphData): Boolean {
        // The two low flag bits cache the result: 1 = missing, 2 = present.
        if ((glyph.flags and 3) == 0) {
            val checker = mapperFactory as GlyphChecker
            val table = glyph.table()
            val offset = table.offsetOf(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            // A cached StringBuilder is reset and reused to copy the characters from start to end,
            // avoiding a new builder per check.
            val builderCache = GlyphChecker.builderCache
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = checker.paint
            val text = builder.toString()
            PaintSupport.apiLevel
            // Paint.hasGlyph asks the paint's typeface whether it can render the text.
            val hasGlyph = paint.hasGlyph(text)
            val keptFlags = glyph.flags and 4
            glyph.flags = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (glyph.flags and 3) == 2
    }

    /**
     * Sends an event through the delegate and waits up to 500 ms for onEvent to see the matching
     * "_ae" callback. The whole exchange is synchronized on parts, so concurrent callers wait
     * their turn and never share a latch. The latch is installed before the event is sent so a
     * callback arriving during the delegate's logEvent is still counted, and it is cleared at the
     * end so late callbacks are ignored.
     */
    override fun logEvent(params: Bundle?) {
        synchronized(parts as Any) {
            val logger = CrashLogger.instance
            logger.debug("Logging event _ae to Firebase Analytics with params $params")
            mapperFactory = CountDownLatch(1)
            (pr as SharedDelegate).logEvent(params)
            logger.debug("Awaiting app exception callback from Analytics...")
            try {
                if ((mapperFactory as CountDownLatch).await(500L, TimeUnit.MILLISECONDS)) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Interrupted while awaiting app exception callback from Analytics listener.", null
                )
            }
            mapperFactory = null
        }
    }

    /**
     * Clears the stored job only when it is this exact instance, compared by identity, so a job
     * that finishes after tryEnqueue replaced it leaves the newer job in place.
     */
    suspend fun clearIfCurrent(job: JobHandle) {
        val lock = parts as SuspendLock
        lock.lock()
        try {
            if (job === mapperFactory as JobHandle?) {
                mapperFactory = null
            }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * The previous runnable is run directly before the new one is created, so the earlier event
     * has been dispatched before the new one is queued; the new runnable goes to the front of the
     * main queue and is remembered in mapperFactory for the next call.
     */
    fun postDispatch(event: n_2) {
        val last = mapperFactory as s0_2?
        last?.run()
        val runnable = s0_2(pr as x_2, event)
        mapperFactory = runnable
        (parts as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Scans from start to end with a trie state machine rooted at the repository, reporting each
     * matched emoji range to callback.handleEmoji until maxEmojiCount ranges are reported or the
     * callback returns false. Unless processAll is set, ranges the paint can already draw as a
     * glyph are skipped and not counted. Each outer pass starts a segment at the current index,
     * and the method returns the callback's result.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiProcessCallback
    ): Any? {
        var index = start
        val machine = ProcessorStateMachine((parts as GlyphRepository).root as EmojiTrieNode)
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            val segmentStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = machine.currentNode.children
                val next: EmojiTrieNode? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as EmojiTrieNode?
                }
                // 1 = no match, restart after the segment; 2 = keep reading; 3 = emoji found.
                val action: Int
                // Mode 2 means a match is in progress. Outside a match, a code point with no child
                // ends the attempt, while one with a child starts a match at depth 1. Inside a
                // match, a child extends it, code point 65038 drops the match, 65039 is consumed
                // without moving in the trie, and any other code point ends the match at the
                // current node.
                if (machine.mode != 2) {
                    if (next == null) {
                        machine.reset()
                        action = 1
                    } else {
                        machine.mode = 2
                        machine.currentNode = next
                        machine.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    machine.currentNode = next
                    machine.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    machine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // The match is reported only if the current node carries data. A single-node
                    // match also needs the emoji presentation preference, so a lone code point
                    // without it is treated as no match.
                    val current = machine.currentNode
                    if (current.data != null) {
                        if (machine.depth == 1) {
                            if (!machine.prefersEmojiPresentation()) {
                                machine.reset()
                                action = 1
                            } else {
                                machine.flushNode = machine.currentNode
                                machine.reset()
                                action = 3
                            }
                        } else {
                            machine.flushNode = current
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                machine.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // On a reported match the outer loop restarts with the segment at the
                        // current index, which still points at the code point that ended the
                        // match, so that code point is examined again as the start of the next
                        // segment.
                        if (!processAll && hasGlyph(sequence, segmentStart, index, machine.flushNode.data)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, segmentStart, index, machine.flushNode.data)
                        emojiCount++
                        continue@outer
                    }
                    // Keep reading: the index moves past the current code point, two chars for a
                    // supplementary one, and the next code point is read only while still inside
                    // the range.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // No match: the scan restarts one code point after the segment start, so a failed
                // attempt over several code points is retried from its second one, e.g. a segment
                // at index 4 whose first code point is a surrogate pair restarts at 6.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // When the range ends mid-match, the pending match is reported under the same depth,
            // count, callback and glyph rules, though this last report does not change emojiCount.
            if (machine.mode == 2 && machine.currentNode.data != null &&
                (machine.depth > 1 || machine.prefersEmojiPresentation()) && emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(sequence, segmentStart, index, machine.currentNode.data))
            ) {
                callback.handleEmoji(sequence, segmentStart, index, machine.currentNode.data)
            }
            return callback.getResult()
        }
    }

    /**
     * Codes 2 to 7 first require the keyboard action set to be initialized, 0 and 1 pass without
     * it, and any other code fails as an invalid action. Only 6 and 5 move focus, with directions
     * 1 and 2, and only 7 hides the keyboard when a controller is present; every other valid code
     * returns false.
     */
    fun runImeAction(imeAction: Int): Boolean {
        if (imeAction == 7) {
            getKeyboardActions()
        } else if (imeAction == 2) {
            getKeyboardActions()
        } else if (imeAction == 6) {
            getKeyboardActions()
        } else if (imeAction == 5) {
            getKeyboardActions()
        } else if (imeAction == 3) {
            getKeyboardActions()
        } else if (imeAction == 4) {
            getKeyboardActions()
        } else if (imeAction != 1 && imeAction != 0) {
            Preconditions.illegalState("invalid ImeAction")
            return false
        }
        if (imeAction == 6) {
            val focusManager = mapperFactory as FocusManagerHandle?
            if (focusManager == null) {
                RuntimeChecks.throwUninitialized("focusManager")
                throw NullPointerException()
            }
            (focusManager as FocusController).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusManager = mapperFactory as FocusManagerHandle?
            if (focusManager == null) {
                RuntimeChecks.throwUninitialized("focusManager")
                throw NullPointerException()
            }
            (focusManager as FocusController).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val controller = pr as KeyboardController?
            if (controller != null) {
                (controller as KeyboardControllerImpl).hide()
                return true
            }
        }
        return false
    }

    /**
     * Runs the block through the active watcher while it is bound to the same context or to none,
     * all under the lock in pr. A call with a different context disposes the active watcher, keeps
     * the returned DisposedWatcher in mapperFactory and clears parts, so from then on every call
     * goes through the disposed watcher. A holder with neither watcher throws.
     */
    fun runAndWatch(context: RunContext, block: ResourceSource): Any? {
        val result: Any?
        synchronized(pr as Any) {
            val active = parts as ActiveWatcher?
            if (active == null && mapperFactory as DisposedWatcher? == null) {
                throw IllegalStateException("Called runAndWatch on a manager that has been disposed of")
            }
            if (active != null) {
                // The bound context is read under the watcher's own lock, nested inside the
                // holder's lock.
                val bound = synchronized(active.lock) {
                    active.context
                }
                if (bound != null && !bound.equals(context)) {
                    mapperFactory = active.dispose()
                    parts = null
                }
            }
            var watcher: Watcher? = parts as ActiveWatcher?
            if (watcher == null) {
                watcher = mapperFactory as DisposedWatcher?
            }
            result = watcher!!.runAndWatch(context, block)
        }
        return result
    }

    /**
     * Schedules a platform job for the upload context, skipping the request when a pending job
     * with the same id already has an equal or higher attempt number unless force is set. The
     * delay comes from the scheduler config using the stored next_request_ms for the backend and
     * priority, and the config's flags for that priority add network, charging and idle
     * constraints.
     */
    fun schedule(uploadContext: UploadContext, attemptNumber: Int, force: Boolean) {
        val config = mapperFactory as SchedulerConfig
        val context = pr as Context
        val name = ComponentName(context, JobInfoSchedulerService::class.java)
        val systemService = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is derived from the package name, backend and priority.
        val adler = Adler32()
        adler.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = uploadContext.backendName
        adler.update(backendName.toByteArray(Charset.forName("UTF-8")))
        // The priority code is hashed as 4 big-endian bytes, the ByteBuffer default order, after
        // the UTF-8 package and backend names and before any extras, so identical inputs always
        // yield the same id.
        val buffer = ByteBuffer.allocate(4)
        val priority = uploadContext.priority
        adler.update(buffer.putInt(PriorityCodes.toInt(priority)).array())
        val extras = uploadContext.extras
        if (extras != null) {
            adler.update(extras)
        }
        // Adler-32 values range up to 2^32 − 1 and toInt wraps the upper half to negatives, e.g.
        // 0xFFFFFFFF becomes -1.
        val jobId = adler.value.toInt()
        if (!force) {
            // The first pending job with the same id decides: an attempt number at or above the
            // requested one returns early, while a lower one stops the search and the job is
            // scheduled again, replacing the pending job that has that id.
            for (info in systemService.allPendingJobs) {
                val attempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (attempt >= attemptNumber) {
                        Logging.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", uploadContext)
                        return
                    }
                    break
                }
            }
        }
        val cursor = (parts as EventStore).database().rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf(backendName, PriorityCodes.toInt(priority).toString())
        )
        // A context with no row in transport_contexts uses 0 as its next request time; the cursor
        // is closed on every path.
        val nextRequestMs: Long = try {
            if (cursor.moveToNext()) {
                cursor.getLong(0)
            } else {
                0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, name)
        builder.setMinimumLatency(config.delayFor(priority, nextRequestMs, attemptNumber))
        val flags = (config.configs.get(priority) as PriorityConfig).flags
        // Network type 2 is the platform's unmetered type and 1 any network, so every job waits
        // for some connectivity.
        if (flags.contains(SchedulerFlag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(SchedulerFlag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(SchedulerFlag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The persisted extras repeat the attempt number, backend and priority code, with the
        // context extras Base64-encoded, and the attempt check above reads attemptNumber back from
        // these extras on later calls.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityCodes.toInt(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val args = arrayOf<Any?>(
            uploadContext, jobId, config.delayFor(priority, nextRequestMs, attemptNumber), nextRequestMs, attemptNumber
        )
        val tag = "TRuntime." + "JobInfoScheduler"
        // The message is formatted only when debug logging (level 3) is enabled for the tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *args
                )
            )
        }
        systemService.schedule(builder.build())
    }

    /**
     * Fills the slots in the refresh, prepend, append order used by getState.
     */
    fun setAll(states: LoadStatusSet) {
        pr = states.refresh
        mapperFactory = states.append
        parts = states.prepend
    }

    /**
     * Merges the new source and remote states into the combined status with a compare-and-set
     * loop, starting again from the latest value whenever another thread changed it first. Returns
     * without notifying when the result equals the current value; otherwise only the thread whose
     * swap succeeded notifies each listener in pr with the new status.
     */
    fun update(sourceStates: LoadStatusSet, remoteStates: LoadStatusSet?) {
        val flow = parts as MutableValueFlow
        var expected: Any?
        var combined: CombinedLoadStatus
        do {
            val value = flow.value
            expected = value
            val current = value as CombinedLoadStatus?
            var fallback: LoadStatus = LoadStatusIdle.INITIAL
            // Missing previous states fall back to idle, including the first call when the flow
            // still holds null.
            val previousRefresh = current?.refresh ?: fallback
            val sourceRefresh = sourceStates.refresh
            // Refresh passes the source refresh as both arguments, while prepend and append merge
            // their own source state with the source refresh as context.
            val refresh = mergeState(previousRefresh, sourceRefresh, sourceRefresh, remoteStates?.refresh)
            val previousPrepend = current?.prepend ?: fallback
            val prepend = mergeState(previousPrepend, sourceRefresh, sourceStates.prepend, remoteStates?.prepend)
            if (current != null) {
                val previousAppend = current.append
                if (previousAppend != null) {
                    fallback = previousAppend
                }
            }
            val append = mergeState(fallback, sourceRefresh, sourceStates.append, remoteStates?.append)
            combined = CombinedLoadStatus(refresh, prepend, append, sourceStates, remoteStates)
            if (current == combined) {
                return
            }
        } while (!flow.compareAndSet(expected, combined))
        for (listener in pr as Iterable<l_2>) {
            listener.c(combined)
        }
    }

    /**
     * Same ordinal-to-slot mapping as getState: 0 writes pr, 1 parts and 2 mapperFactory.
     */
    fun setState(loadKind: LoadKind, state: LoadStatus?) {
        val ordinal = loadKind.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mapperFactory = state
                    return
                }
                Unreachable.fail()
                return
            }
            parts = state
            return
        }
        pr = state
    }

    /**
     * A null name fails through NullChecks.fail and leaves pr unchanged.
     */
    fun setBackendName(name: String?) {
        if (name != null) {
            this.pr = name
            return
        }
        NullChecks.fail("Null backendName")
    }

    fun setCanvas(canvas: DrawCanvas?) {
        (mapperFactory as CanvasDrawer).params.canvas = canvas
    }

    fun setDensity(density: DensityValue?) {
        (mapperFactory as CanvasDrawer).params.density = density
    }

    companion object {
        @JvmField
        var instance: MultiRoleHolder? = null

        /**
         * Chooses the state shown for one load kind. Without a remote state the source state wins.
         * A previous loading state is kept until the remote reports failure or both the source
         * refresh and the remote are idle; with no loading in progress the remote state wins.
         * Example: previous loading, source refresh idle and remote loading keeps the previous
         * loading state.
         */
        @JvmStatic
        fun mergeState(
            previous: LoadStatus?,
            sourceRefresh: LoadStatus?,
            sourceState: LoadStatus?,
            remoteState: LoadStatus?
        ): LoadStatus? {
            if (remoteState == null) {
                return sourceState
            }
            if (previous is LoadStatusLoading) {
                if (sourceRefresh is LoadStatusIdle && remoteState is LoadStatusIdle) {
                    return remoteState
                }
                if (remoteState is LoadStatusFailed) {
                    return remoteState
                }
                return previous
            }
            return remoteState
        }

        /**
         * With no modifier keys and a collapsed selection, deletes a whole emoji span when a
         * forward delete sits at its start, a backspace sits at its end, or the cursor is strictly
         * inside it, and returns true; otherwise returns false and changes nothing. Example: a
         * span over 3 to 5 with the cursor at 5 and backspace deletes characters 3 and 4.
         */
        @JvmStatic
        fun handleDeleteKey(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // A value of -1 means the editable has no selection, so nothing is deleted.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiGlyphSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
    }
}
