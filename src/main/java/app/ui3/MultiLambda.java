/*
 * Packs many one-argument callbacks into one Function1 type: kind picks the branch in invoke, and
 * receiver holds the single object that branch captured. Each branch casts receiver and the
 * argument to its own types, so a kind must be paired with a receiver of the matching type or
 * invoke throws ClassCastException. Branches range from showing dialogs and returning
 * DisposeAction handles, through volume and scroll clamping, to building and starting Koin modules
 * and formatting values as text. Branch 26 builds fresh instances for branches 9 and 27 and runs
 * them to fill the modules it loads.
 */
package app.ui3;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.media.AudioManager;

import app.audio.AudioServiceHolder;
import app.audio.AudioService;
import app.effects.DisposeAction;
import app.effects.FlowBuilders3;
import app.genre.MatchedContentTitle;
import app.genre.MediaType2;
import app.jalnero.GroupListEvent;
import app.jalnero.MusicItemOptionsViewModel;
import app.jalnero.OnGroupItemClick;
import app.jalnero.OnPlayMedia;
import app.jalnero.OnShowMediaItemOption;
import app.outcome.CompositeService;
import app.outcome.Selection2;
import app.player.ui.QueueTab;
import app.player.ui.QueueState;
import app.playlist.Callbacks;
import app.tabs.InstanceProvider;
import app.tabs.OnClickTab;
import app.tabs.OnShowTabOption;
import app.tabs.TabActionHandler2;
import app.tabs.TabAction;
import app.tabs.TabViewModel;
import kotlin.Pair;
import kotlin.Unit;
import popup.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.telvonix.welretro.WelretroApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

public final class MultiLambda implements kotlin.jvm.functions.Function1 {

    /**
     * The object captured for the selected branch; its runtime type must match what that branch
     * casts it to.
     */
    public final Object receiver;
    /**
     * Branch selector for invoke: 0 to 28 have their own cases, and any other value falls to the
     * percent-encoding default.
     */
    public final int kind;

    public MultiLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Always selects the edit-command formatting branch 28; the second argument is not kept.
     */
    public MultiLambda(p3.EditCommand command, n2.c0_2 ignored) {
        this.kind = 28;
        this.receiver = command;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Shows the dialog at once and returns a DisposeAction of kind 9 built around the
                // same dialog; kinds 4, 5 and 7 follow this pattern with kinds 10, 11 and 12.
                Dialog sheetDialog = (SheetDialog) this.receiver;
                sheetDialog.show();
                return new DisposeAction(9, sheetDialog);
            case 1:
                routing.NavKey targetItem = (routing.NavKey) this.receiver;
                // Predicate: true when the holder's item equals the captured key;
                // Intrinsics.areEqual uses equals and also counts two nulls as equal.
                return Intrinsics.areEqual(((routing.ItemHolder) obj).item, targetItem);
            case 2:
                app.unit.IntSize boxSize = (app.unit.IntSize) this.receiver;
                z.x0_2 anchors = (z.x0_2) obj;
                // The width is the high 32 bits of the packed size; e.g. a packedValue whose high
                // half is 0x190 gives width 400.0, and the low half is not read here.
                float width = (int) (boxSize.packedValue >> 32);
                // Three anchors are set: Settled at 0, StartToEnd at +width and EndToStart at
                // -width, so a 400-wide box gives anchors 0, 400 and -400.
                anchors.a(SwipeValue.Settled, 0.0f);
                anchors.a(SwipeValue.StartToEnd, width);
                anchors.a(SwipeValue.EndToStart, -width);
                return Unit.INSTANCE;
            case 3:
                k3.o0_2 textOwner = (k3.o0_2) this.receiver;
                k3.e_2 item = (k3.e_2) obj;
                // A head of type m_2 or l_2 is rebuilt with textOwner only when its b field is
                // still null; a head that already has b is left alone.
                k3.b_2 head = (k3.b_2) item.a;
                if (head instanceof k3.m_2) {
                    k3.m_2 firstHead = (k3.m_2) head;
                    if (firstHead.b == null) {
                        // Returns a copy of item from k3.e_2.a carrying the rebuilt head, without
                        // going on to the l_2 check.
                        return k3.e_2.a(item, new k3.m_2(firstHead.a, textOwner), 0, 0, 14);
                    }
                }
                // Reached for an m_2 head whose b was already set or for any other head type; only
                // an l_2 head with null b is rebuilt here.
                if (head instanceof k3.l_2) {
                    k3.l_2 secondHead = (k3.l_2) head;
                    if (secondHead.b == null) {
                        item = k3.e_2.a(item, new k3.l_2(secondHead.a, textOwner), 0, 0, 14);
                    }
                }
                // When neither rebuild applied, the item comes back unchanged.
                return item;
            case 4:
                Dialog dialog = (i1.a0_2) this.receiver;
                dialog.show();
                return new DisposeAction(10, dialog);
            case 5:
                return new DisposeAction(11, (EffectOwner) this.receiver);
            case 6:
                // Moves the music stream volume one step up or down, kept within its range
                AudioService volumeController = (AudioService) this.receiver;
                boolean raiseVolume = (Boolean) obj;
                AudioManager audioManager = ((AudioServiceHolder) volumeController).audioManager;
                int streamVolume = audioManager.getStreamVolume(3);
                // Steps by +1 or -1 and passes the result with bounds 0 and the stream maximum to
                // b4_2.n; e.g. at volume 15 of a maximum 15, raising asks for 16, which is held at
                // 15.
                int newVolume = com.google.android.gms.internal.measurement.b4_2.n((!raiseVolume ? -1 : 1) + streamVolume,
                        0, audioManager.getStreamMaxVolume(3));
                // When the bounded value equals the current one, as at either end of the range,
                // setStreamVolume is not called at all; the flags argument 0 asks for no extra
                // behaviour.
                if (newVolume != streamVolume) {
                    audioManager.setStreamVolume(3,
                            com.google.android.gms.internal.measurement.b4_2.n(newVolume, 0, audioManager.getStreamMaxVolume(3)), 0);
                }
                return Unit.INSTANCE;
            case 7:
                ((l1.a0_2) obj).getClass();
                return new DisposeAction(12, (app.brightness.BrightnessController) this.receiver);
            case 8:
                // The list's contents are not read; the captured store is returned for any list.
                List list = (List) obj;
                bl.a_2 store = (bl.a_2) this.receiver;
                list.getClass();
                return store;
            case 9:
                // Registers the Android context (and the application, when available) as singletons
                mm.b_2 singletonKind = mm.b_2.Singleton;
                tm.b_2 rootQualifier = um.a_2.e;
                Context context = (Context) this.receiver;
                qm.a_2 contextModule = (qm.a_2) obj;
                contextModule.getClass();
                // An Application context is registered under Application and then also bound to
                // Context, so both types lead to the same singleton instance.
                if (context instanceof Application) {
                    im.a_2 applicationFactory = new im.a_2(context, 0);
                    mm.a_2 applicationDefinition = new mm.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(Application.class), applicationFactory, singletonKind);
                    om.d_2 applicationInstance = k9.p_2.u(applicationDefinition, contextModule);
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    // Adds Context to the definition's extra types through jj.l_2.r0, then maps a
                    // key made of the Context class name, "::" and the root qualifier to the same
                    // instance in the module's map c.
                    applicationDefinition.e = jj.l_2.r0(applicationDefinition.e, contextClass);
                    String contextKey = ym.a_2.a(contextClass) + "::" + rootQualifier;
                    contextModule.c.put(contextKey, applicationInstance);
                } else {
                    // Any other context is registered only as a Context singleton, with factory
                    // variant 1 instead of 0.
                    im.a_2 contextFactory = new im.a_2(context, 1);
                    mm.a_2 contextDefinition = new mm.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(Context.class), contextFactory, singletonKind);
                    contextModule.a(new om.d_2(contextDefinition));
                }
                return Unit.INSTANCE;
            case 10:
                Throwable cause = (Throwable) obj;
                io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) this.receiver;
                // A failure is passed to channel.a only while channel.d() is false; a null cause
                // leaves the channel untouched.
                if (cause != null && !channel.d()) {
                    channel.a(cause);
                }
                return Unit.INSTANCE;
            case 11:
                MediaType2 mediaType = (MediaType2) this.receiver;
                MatchedContentTitle matchedContentTitle = (MatchedContentTitle) obj;
                matchedContentTitle.getClass();
                // Pairs the captured media type with the matched title's id.
                return new Pair(mediaType, matchedContentTitle.id);
            case 12:
                // Renders one element of a collection's text form; an element that is the
                // collection itself prints as "(this Collection)", so a collection containing
                // itself does not recurse without end.
                return obj == ((kotlin.collections.AbstractCollection) this.receiver) ? "(this Collection)" : String.valueOf(obj);
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                r1.b_2 map = (r1.b_2) this.receiver;
                entry.getClass();
                // Formats an entry as key=value, with a key or value identical to the map shown as
                // "(this Map)"; e.g. an entry 1 to "a" gives 1=a.
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == map ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            case 14:
                ((am.l_2) this.receiver).i = (a9.c_2) obj;
                return Unit.INSTANCE;
            case 15:
                z0.k selectionOwner = (z0.k) this.receiver;
                ((h3.x_2) obj).a(z0.a0_2.a, new z0.z_2(l0.s0_2.Cursor, selectionOwner.a(), z0.y_2.Middle, true));
                return Unit.INSTANCE;
            case 16:
                // Clamps the scroll delta so the offset stays between zero and the maximum
                l0.t1_2 scrollPosition = (l0.t1_2) this.receiver;
                float delta = (Float) obj;
                l1.y0_2 offset = scrollPosition.a;
                float target = offset.g() + delta;
                l1.y0_2 maximum = scrollPosition.b;
                // E.g. offset 80, maximum 100 and delta 30 give target 110, so delta becomes 20;
                // offset 10 with delta -30 gives target -20, so delta becomes -10.
                if (target > maximum.g()) {
                    delta = maximum.g() - offset.g();
                } else if (target < 0.0f) {
                    delta = -offset.g();
                }
                offset.h(offset.g() + delta);
                // Returns the delta actually applied, which differs from the requested one
                // whenever it was clipped at either end.
                return delta;
            case 17:
                return ((l1.q0_2) this.receiver).a.a(((l1.r0_2) obj).e);
            case 18:
                // True only when the argument's b is the very same r0_2 instance, compared by
                // reference rather than equals.
                return ((l1.u0_2) obj).b == ((l1.r0_2) this.receiver);
            case 19:
                ((l1.p_2) this.receiver).f(obj);
                return Unit.INSTANCE;
            case 20:
                l1.s1_2 recomposer = (l1.s1_2) this.receiver;
                Throwable failure = (Throwable) obj;
                // The failure, which may be null, is wrapped in a CancellationException with a
                // fixed message; this one exception both cancels the effect job and is stored as
                // the close cause.
                CancellationException completion = mk.c0_2.a("Recomposer effect job completed", failure);
                // Every read and write of the recomposer's job and state here happens while
                // holding its lock object c.
                synchronized (recomposer.c) {
                    kotlinx.coroutines.Job effectJob = recomposer.d;
                    // With a job still present, the state moves to ShuttingDown, the job is
                    // cancelled, r is cleared and a completion handler finishes the rest; without
                    // a job, the cause goes into e and the state moves straight to ShutDown.
                    if (effectJob != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.u;
                        stateFlow.setValue(l1.o1_2.ShuttingDown);
                        effectJob.cancel(completion);
                        recomposer.r = null;
                        effectJob.invokeOnCompletion(new l0.w1_2(recomposer, failure, 4));
                    } else {
                        recomposer.e = completion;
                        recomposer.u.setValue(l1.o1_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                TabAction tabEvent = (TabAction) obj;
                TabViewModel tabViewModel = (TabViewModel) this.receiver;
                tabEvent.getClass();
                // A tab click sets the selected index directly; a tab-option event starts a
                // coroutine in the view model's scope that runs TabActionHandler2; any other event
                // goes to t5.c_2.d() and returns null.
                if (tabEvent instanceof OnClickTab) {
                    tabViewModel.getSelectedIndex().setValue(((OnClickTab) tabEvent).index);
                } else {
                    if (!(tabEvent instanceof OnShowTabOption)) {
                        t5.c_2.d();
                        return null;
                    }
                    TabActionHandler2 tabActionHandler = new TabActionHandler2(tabEvent, tabViewModel);
                    // The lambda only adapts the coroutine owner and continuation to the types
                    // tabActionHandler.invoke expects.
                    mk.c0_2.z(tabViewModel.scope, null, null, (kotlin.jvm.functions.Function2) (owner, continuation) -> tabActionHandler.invoke((kotlinx.coroutines.CoroutineScope) owner, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            case 22:
                ((w3.c_2) obj).getClass();
                // Keeps only the low 32 bits of the value from ak.a_2.y, so an int result is not
                // sign-extended; e.g. -1 becomes 4294967295 rather than -1L.
                return new w3.j_2(ak.a_2.y(((drag.DragState) this.receiver).k()) & 0xffffffffL);
            case 23:
                QueueTab snapshot = (QueueTab) obj;
                QueueState queueState = (QueueState) this.receiver;
                queueState.getClass();
                // Publishes the snapshot as the queue state's current item.
                queueState.currentItem.setValue(snapshot);
                return Unit.INSTANCE;
            case 24:
                GroupListEvent mediaEvent = (GroupListEvent) obj;
                MusicItemOptionsViewModel musicItemOptionsViewModel = (MusicItemOptionsViewModel) this.receiver;
                mediaEvent.getClass();
                // The services and scope are read once here and captured by whichever coroutine
                // the event starts.
                kotlinx.coroutines.CoroutineScope viewModelScope = musicItemOptionsViewModel.viewModelScope;
                CompositeService compositeService = musicItemOptionsViewModel.compositeService;
                Scope scope = musicItemOptionsViewModel.scope;
                Callbacks callbacks = musicItemOptionsViewModel.callbacks;
                Selection2 selection2 = musicItemOptionsViewModel.selection;
                // Each event type starts its own coroutine in the view model's scope: play through
                // TriggerAction kind 21, item options through FlowBuilders3 kind 3 with the
                // services and selection, and group clicks through openGroup; any other event goes
                // to t5.c_2.d() and returns null.
                if (mediaEvent instanceof OnPlayMedia) {
                    mk.c0_2.z(viewModelScope, null, null, new TriggerAction(musicItemOptionsViewModel, mediaEvent, null, 21), 3);
                } else if (mediaEvent instanceof OnShowMediaItemOption) {
                    mk.c0_2.z(viewModelScope, null, null, new FlowBuilders3(musicItemOptionsViewModel, compositeService, scope, selection2, callbacks, mediaEvent, null, 3), 3);
                } else {
                    if (!(mediaEvent instanceof OnGroupItemClick)) {
                        t5.c_2.d();
                        return null;
                    }
                    mk.c0_2.z(viewModelScope, null, null, (kotlin.jvm.functions.Function2) (owner, continuation) ->
                            musicItemOptionsViewModel.openGroup(compositeService, (OnGroupItemClick) mediaEvent, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            case 25:
                o3.s_2 request = (o3.s_2) obj;
                // Rebuilds the request with its first field set to null and the other four copied,
                // passes it to the receiver's a, and returns the q field of the result.
                return ((o3.f_2) this.receiver).a(new o3.s_2(null, request.b, request.c, request.d, request.e)).q;
            case 26:
                // Starts Koin: the Android context first, then the application modules
                WelretroApplication welretroApplication = (WelretroApplication) this.receiver;
                jm.a_2 koinApplication = (jm.a_2) obj;
                int ignoredFlags = WelretroApplication.flags;
                koinApplication.getClass();
                b8.e_2 koin = koinApplication.a;
                kf.a0_2 logger = (kf.a0_2) koin.r;
                pm.a_2 infoLevel = pm.a_2.INFO;
                logger.getClass();
                pm.a_2 noneLevel = pm.a_2.NONE;
                // This test compares two fixed constants of pm.a_2, so its outcome depends only on
                // their order and is the same on every run; the timing test further down repeats
                // it.
                if (noneLevel.compareTo(infoLevel) <= 0) {
                    noneLevel.compareTo(infoLevel);
                }
                // Runs branch 9 with the application as receiver on a fresh module, and loads that
                // module on its own first, with true passed to koin.t.
                MultiLambda contextSetup = new MultiLambda(9, welretroApplication);
                qm.a_2 androidContextModule = new qm.a_2();
                contextSetup.invoke(androidContextModule);
                koin.t(com.google.android.gms.internal.measurement.k4_2.G(androidContextModule), true);
                kj.c_2 modules = com.google.android.gms.internal.measurement.k4_2.t();
                // Modules are collected in this order: oa.l_2.a, pa.a_2.a, the data source module
                // that branch 27 builds for LOCAL, and a module holding the SyncerSetupProperty
                // singleton.
                modules.add(oa.l_2.a);
                modules.add(pa.a_2.a);
                app.media2.MediaSource localSource = app.media2.MediaSource.LOCAL;
                // The source settings LOCAL, false, true and 12L are passed to SyncerSetupProperty
                // as given; the same object is wrapped by the factory below.
                app.media2.SyncerSetupProperty sourceConfig = new app.media2.SyncerSetupProperty(localSource, false, true, 12L);
                MultiLambda sourceSetup = new MultiLambda(27, localSource);
                qm.a_2 sourceModule = new qm.a_2();
                sourceSetup.invoke(sourceModule);
                modules.add(sourceModule);
                qm.a_2 configModule = new qm.a_2();
                int ignoredFlagsAgain = WelretroApplication.flags;
                // InstanceProvider kind 3 wraps the prebuilt sourceConfig, which is registered as
                // a SyncerSetupProperty singleton under the root qualifier.
                InstanceProvider configFactory = new InstanceProvider(3, sourceConfig);
                tm.b_2 configQualifier = um.a_2.e;
                mm.b_2 configKind = mm.b_2.Singleton;
                mm.a_2 configDefinition = new mm.a_2(configQualifier, Reflection.getOrCreateKotlinClass(app.media2.SyncerSetupProperty.class), configFactory, configKind);
                configModule.a(new om.d_2(configDefinition));
                modules.add(configModule);
                // k4_2.n turns the collected list into the set that is loaded; whether instances
                // are created eagerly comes from the Koin application's field b.
                kj.c_2 builtModules = com.google.android.gms.internal.measurement.k4_2.n(modules);
                boolean createEagerInstances = koinApplication.b;
                builtModules.getClass();
                if (noneLevel.compareTo(infoLevel) <= 0) {
                    // On this path koin.t is timed from a mark taken just before it, and the
                    // elapsed value is converted to microseconds; the other path loads the same
                    // modules without timing.
                    long startMark = hk.k.a();
                    koin.t(builtModules, createEagerInstances);
                    long elapsed = hk.l_2.a(startMark);
                    ((ConcurrentHashMap) ((l5.c0_2) koin.u).r).size();
                    cg.b_2 durationCompanion = hk.b_2.r;
                    hk.b_2.j(elapsed, hk.d_2.MICROSECONDS);
                } else {
                    koin.t(builtModules, createEagerInstances);
                }
                return Unit.INSTANCE;
            case 27:
                // Builds the data source module: shared includes, the source-specific module and two bound singletons
                app.media2.MediaSource dataSourceType = (app.media2.MediaSource) this.receiver;
                qm.a_2 sourceKoinModule = (qm.a_2) obj;
                sourceKoinModule.getClass();
                Map mappings = sourceKoinModule.c;
                qm.a_2[] baseModules = {ob.a_2.a};
                ArrayList includedModules = sourceKoinModule.e;
                // Every data source module first includes ob.a_2.a, before the source-specific
                // module.
                jj.l_2.Z(includedModules, baseModules);
                // Ordinal 0 adds nb.a0_2.a and ordinal 1 adds qb.c_2.a; any other ordinal goes to
                // t5.c_2.d() and returns null before either singleton is registered.
                int ordinal = dataSourceType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        t5.c_2.d();
                        return null;
                    }
                    jj.l_2.Z(includedModules, new qm.a_2[]{qb.c_2.a});
                } else {
                    jj.l_2.Z(includedModules, new qm.a_2[]{nb.a0_2.a});
                }
                // Registers MediaSyncerImpl as a singleton built by ModuleFactory kind 7, then
                // binds it to MediaSyncer too: the binding joins the definition's extra types, and
                // a key made from the MediaSyncer class, ':' separators and the scope qualifier
                // maps to the same instance.
                di.modules.ModuleFactory primaryFactory = new di.modules.ModuleFactory(7);
                tm.b_2 sourceRootQualifier = um.a_2.e;
                mm.b_2 sourceSingletonKind = mm.b_2.Singleton;
                om.b_2 primaryInstance = k9.p_2.u(new mm.a_2(sourceRootQualifier, Reflection.getOrCreateKotlinClass(app.media2.MediaSyncerImpl.class), primaryFactory, sourceSingletonKind), sourceKoinModule);
                KClass primaryBinding = Reflection.getOrCreateKotlinClass(app.media2.MediaSyncer.class);
                mm.a_2 primaryDefinition = primaryInstance.a;
                primaryDefinition.e = jj.l_2.r0(primaryDefinition.e, primaryBinding);
                tm.a_2 primaryScope = primaryDefinition.a;
                StringBuilder primaryKey = new StringBuilder();
                k9.p_2.C(primaryBinding, primaryKey, ':', "", ':');
                mappings.put(primaryKey.append(primaryScope).toString(), primaryInstance);
                // The same steps register LocalDataSourceImpl, built by ModuleFactory kind 8 and
                // bound to LocalDataSource.
                di.modules.ModuleFactory secondaryFactory = new di.modules.ModuleFactory(8);
                om.b_2 secondaryInstance = k9.p_2.u(new mm.a_2(sourceRootQualifier, Reflection.getOrCreateKotlinClass(app.media2.LocalDataSourceImpl.class), secondaryFactory, sourceSingletonKind), sourceKoinModule);
                KClass secondaryBinding = Reflection.getOrCreateKotlinClass(app.media2.LocalDataSource.class);
                mm.a_2 secondaryDefinition = secondaryInstance.a;
                secondaryDefinition.e = jj.l_2.r0(secondaryDefinition.e, secondaryBinding);
                tm.a_2 secondaryScope = secondaryDefinition.a;
                StringBuilder secondaryKey = new StringBuilder();
                k9.p_2.C(secondaryBinding, secondaryKey, ':', "", ':');
                mappings.put(secondaryKey.append(secondaryScope).toString(), secondaryInstance);
                return Unit.INSTANCE;
            case 28:
                p3.EditCommand current = (p3.EditCommand) this.receiver;
                p3.EditCommand command = (p3.EditCommand) obj;
                String prefix;
                String description;
                // The captured command, matched by identity, is prefixed with " > " and every
                // other with three spaces, so listed lines stay aligned and point at the current
                // one.
                if (current == command) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                // Text commands report only the text length and cursor position, never the text
                // itself; e.g. committing "hi" with cursor 1 gives
                // CommitTextCommand(text.length=2, newCursorPosition=1).
                if (command instanceof p3.CommitTextCommand) {
                    description = ((("CommitTextCommand(text.length=" + ((p3.CommitTextCommand) command).a.r.length()) + ", newCursorPosition=") + ((p3.CommitTextCommand) command).b) + ')';
                } else if (command instanceof p3.SetComposingTextCommand) {
                    description = ((("SetComposingTextCommand(text.length=" + ((p3.SetComposingTextCommand) command).a.r.length()) + ", newCursorPosition=") + ((p3.SetComposingTextCommand) command).b) + ')';
                } else if (command instanceof p3.t_2) {
                    description = ((p3.t_2) command).toString();
                } else if (command instanceof p3.e_2) {
                    description = ((p3.e_2) command).toString();
                } else if (command instanceof p3.f_2) {
                    description = ((p3.f_2) command).toString();
                } else if (command instanceof p3.v_2) {
                    description = ((p3.v_2) command).toString();
                } else if (command instanceof p3.FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof p3.DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other subtype falls back to its Kotlin simple name, or a fixed
                    // placeholder when that name is null, as for anonymous classes.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: " + (simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix + description;
            default:
                // Percent-encodes one byte; a space becomes %20 and allowed characters stay as they are
                StringBuilder encoded = (StringBuilder) this.receiver;
                // Each call appends to the captured builder, so repeated calls build one encoded
                // string.
                Byte boxedByte = (Byte) obj;
                byte byteValue = boxedByte;
                if (byteValue == 32) {
                    encoded.append("%20");
                } else if (!pi.a_2.a.contains(boxedByte) && !pi.a_2.c.contains(boxedByte)) {
                    encoded.append(pi.a_2.h(byteValue));
                } else {
                    encoded.append((char) byteValue);
                }
                return Unit.INSTANCE;
        }
    }
}
