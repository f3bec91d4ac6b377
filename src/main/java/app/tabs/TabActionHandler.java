/*
 * A single Function2 that does one of many unrelated jobs, chosen by the mode fixed at
 * construction: composable bodies for tab labels and icons, string label lookups, event forwarding
 * to sinks, a flow-context check, clipboard paste, drag and pointer handling, and merging snapshot
 * changes. Each branch casts target and the two call arguments to the types that branch expects,
 * so mode and target must be built together; a mismatch fails with ClassCastException when
 * invoked. Modes outside 0 to 18 fall into the default snapshot-merge branch.
 */
package app.tabs;

import android.app.RemoteAction;
import android.content.ClipData;
import android.support.v4.media.session.b_2;
import android.view.textclassifier.TextClassification;
import actions.EntrySink;
import animation.TransitionSupport;
import kotlin.Unit;
import checks.NullCheck;
import clipboard.ClipboardHelpers;
import collections.ListOps;
import com.telvonix.welretro.WelretroApplication;
import com.google.android.gms.internal.measurement.k4_2;
import content.ComposableContent;
import context.ContinuationElement;
import context.ContinuationKey;
import exceptions.Exceptions;
import flow.FlowContext;
import foundation.IndexedLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.DragCoroutine;
import gestures.DraggableScope;
import input.PointerEvent;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import jobs.CoroutineBuilders;
import jobs.JobElement;
import jobs.JobFields;
import jobs.JobHandle;
import jobs.JobKeys;
import app.menuitems.ContextMenuItem;
import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import app.ui3.TextComposable;
import app.genre.MediaType;
import app.genre.PresetDisplaySetting;
import app.genre.TabContent;
import params.SyncOutcome;
import platform.ClipEntry;
import platform.ClipInfo;
import pointer.PointerScope;
import recording.Recorder;
import app.reorder.OnSwapFinished;
import app.reorder.TabManagementState;
import app.resources.StringResources4;
import resolver.BundleFactory;
import app.util3.StringResource;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.Logger;
import app.welretro.coroutine.StateProvider;
import scaffold.ScaffoldState;
import scaffold.TabRowState;
import scope.SyncContext;
import scopes.ReusableNode;
import services.ProvidedService;
import app.genre.AudioTrackStyle;
import snapshot.Notification;
import snapshot.Registry;
import app.sort2.ChangeAudioSortRule;
import app.sort2.DefaultSortRuleState;
import app.sort2.Dispatcher;
import text.TextFieldState;
import text.TextToolbarKt;
import titles.TabTitles;
import ui.LayoutModifier;
import ui.ModifierCompanion;
import util.PointerState;

public final class TabActionHandler implements Function2 {
    /**
     * Chooses the branch in invoke; values 0 to 18 have their own case and any other value runs
     * the default branch.
     */
    public final int mode;
    /**
     * The captured object that each branch casts to its own type, so its type must match the mode.
     */
    public final Object target;

    /**
     * Always builds a mode-10 handler, which renders the given content.
     */
    public TabActionHandler(ComposableContent target, int flags) {
        this.mode = 10;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // Both start null; several branches return result while it is still null, and the
        // clipboard branch sets it only when some text was found.
        String pasted = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (mode) {
            case 0: {
                StateProvider stateProvider = (StateProvider) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The low bit and the low two bits of the changed-flags integer tell the composer
                // whether this body must run; when it declines, skipToGroupEnd keeps the
                // composition in step without redrawing.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows or hides the shared default tab style according to the Boolean
                    // currently held by the state provider.
                    TransitionSupport.animatedVisibility((Boolean) stateProvider.getValue(), null, null, null, null, TabBarKt.defaultTabStyle, composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TabContent tabContent = (TabContent) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sizes the label area to 80 before drawing the tab's title resolved in this
                    // composition.
                    LayoutModifier layoutModifier = ModifierSizes.size(ModifierCompanion.INSTANCE, 80.0f);
                    TextComposable.text(TabTitles.title(tabContent, composerImpl), layoutModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 48, 24960, 241660);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AudioTrackStyle displayMode = (AudioTrackStyle) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Ordinal 0 picks the first mode label and 1 the second; any other ordinal
                    // goes to Exceptions.unreachable and returns null.
                    int ordinal = displayMode.ordinal();
                    StringResource value;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Exceptions.unreachable();
                            return result;
                        }
                        value = (StringResource) StringResources4.secondModeLabel.getValue();
                    } else {
                        value = (StringResource) StringResources4.firstModeLabel.getValue();
                    }
                    // Resolves the chosen string resource in the current composition and draws it
                    // with default text settings.
                    TextComposable.text(BundleFactory.resolve(value, composerImpl, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 3: {
                ProvidedService service = (ProvidedService) target;
                SyncContext syncContext = (SyncContext) obj;
                SyncOutcome syncOutcome = (SyncOutcome) obj2;
                // Both arguments are only null-checked; the provided service is returned
                // unchanged.
                int appFlags = WelretroApplication.flags;
                syncContext.getClass();
                syncOutcome.getClass();
                return service;
            }
            case 4: {
                Recorder recorder = (Recorder) target;
                String key = (String) obj;
                List list = (List) obj2;
                key.getClass();
                list.getClass();
                // Stores the list under the key in the recorder's sink; a null key or list has
                // already failed on getClass().
                recorder.sink.put(key, list);
                return unit;
            }
            case 5: {
                ContextMenuItem labelSource = (ContextMenuItem) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Opens and closes a replace group with a fixed key around the read, so this call
                // always leaves one group in the composition; the second argument is only
                // null-checked.
                composerImpl.startReplaceGroup(666084174);
                String label = labelSource.label;
                composerImpl.end(false);
                return label;
            }
            case 6: {
                TextClassification classification = (TextClassification) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                composerImpl.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composerImpl.end(false);
                return label;
            }
            case 7: {
                RemoteAction action = (RemoteAction) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                composerImpl.startReplaceGroup(-1376593684);
                // The action's title is converted to a String inside its own replace group, as in
                // the two branches above.
                String title = action.getTitle().toString();
                composerImpl.end(false);
                return title;
            }
            case 8: {
                FlowContext flowContext = (FlowContext) target;
                // Folds over the emitting context: obj is the running count and obj2 the current
                // element, looked up by key in the collector's context.
                int intValue = (Integer) obj;
                ContinuationElement element = (ContinuationElement) obj2;
                ContinuationKey key = element.getKey();
                ContinuationElement collectElement = flowContext.collectContext.get(key);
                // The job element is checked on its own terms: the emitting job must resolve to
                // the collector's job.
                if (key == JobKeys.JOB) {
                    JobElement collectJob = (JobElement) collectElement;
                    JobElement job = (JobElement) element;
                    // walk up the parents of the emitting job until the collector's job is found
                    while (job != null) {
                        // A ReusableNode is stepped over by following its parent handle; the first
                        // job that equals the collector's job or is not a ReusableNode ends the
                        // walk, and a missing parent handle ends it with null.
                        if (job == collectJob || !(job instanceof ReusableNode)) {
                            result = job;
                            break;
                        }
                        ReusableNode node = (ReusableNode) job;
                        JobHandle handle = (JobHandle) JobFields.PARENT_HANDLE.get(node);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Example: if the emitter runs under an unrelated job that is not a
                    // ReusableNode, the walk stops at that job, which differs from collectJob, so
                    // the error below is thrown.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The count grows only when the collector has a job; if both jobs are null,
                    // result equals collectJob and nothing is added.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's makes the count
                    // Integer.MIN_VALUE.
                    intValue = Integer.MIN_VALUE;
                } else {
                    // A matching non-job element adds one to the count.
                    intValue++;
                }
                return intValue;
            }
            case 9: {
                TabManagementState tabManagementState = (TabManagementState) target;
                int from = (Integer) obj;
                int to = (Integer) obj2;
                // Forwards the reorder's start and end positions as one OnSwapFinished event.
                tabManagementState.eventSink.invoke(new OnSwapFinished(from, to));
                return unit;
            }
            case 10: {
                ComposableContent composableContent = (ComposableContent) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Renders the wrapped content with flags from ComposerHelpers.changedFlags(1); the
                // second argument is only null-checked.
                composableContent.render(ComposerHelpers.changedFlags(1), composerImpl);
                return unit;
            }
            case 11: {
                TextToolbarKt textNode = (TextToolbarKt) target;
                ClipEntry clipEntry = (ClipEntry) obj;
                ClipInfo clipInfo = (ClipInfo) obj2;
                // The text node is prepared and its selection cleared before any text is read from
                // the clip.
                textNode.prepare();
                textNode.selection.clear();
                ClipData clipData = clipEntry.clipData;
                int itemCount = clipData.getItemCount();
                int hasText = 0;
                // hasText becomes 1 once any item has non-null text and then stays 1; for example
                // items [null, "a", null] give 1 and an empty clip gives 0.
                for (int i = 0; i < itemCount; i++) {
                    if (hasText == 0 && clipData.getItemAt(i).getText() == null) {
                        hasText = 0;
                    } else {
                        hasText = 1;
                    }
                }
                if (hasText != 0) {
                    StringBuilder builder = new StringBuilder();
                    int itemCount1 = clipData.getItemCount();
                    int appended = 0;
                    // Joins the text of each item that has some, with a newline only between
                    // appended pieces: items [null, "a", "b"] yield "a", a newline, then "b".
                    for (int i = 0; i < itemCount1; i++) {
                        CharSequence itemText = clipData.getItemAt(i).getText();
                        if (itemText != null) {
                            if (appended != 0) {
                                builder.append("\n");
                            }
                            builder.append(itemText);
                            appended = 1;
                        }
                    }
                    pasted = builder.toString();
                    result = pasted;
                }
                // The helper is released before inserting; the joined text is inserted only when
                // some was found, and the branch returns true either way.
                ClipboardHelpers.release(textNode);
                if (result != null) {
                    TextFieldState.insert(textNode.state, pasted, false, 14);
                }
                return Boolean.TRUE;
            }
            case 12: {
                TabRowState tabRowState = (TabRowState) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the tab row's content with changed flags of 0.
                    tabRowState.content.render(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                DefaultSortRuleState defaultSortRuleState = (DefaultSortRuleState) target;
                MediaType mediaType = (MediaType) obj;
                PresetDisplaySetting sortRule = (PresetDisplaySetting) obj2;
                mediaType.getClass();
                sortRule.getClass();
                // Passes the media type and its chosen sort rule as one ChangeAudioSortRule event
                // after null-checking both.
                defaultSortRuleState.eventSink.invoke(new ChangeAudioSortRule(mediaType, sortRule));
                return unit;
            }
            case 14: {
                ScaffoldState scaffoldState = (ScaffoldState) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    scaffoldState.getContent().invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Map map = (Map) target;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Pads the full-size modifier by 12 for the content below.
                    LayoutModifier layoutModifier = IconSupport.padding(ModifierSizes.FILL, 12.0f);
                    // The Dispatcher callback is remembered and rebuilt only when the map instance
                    // changes or the slot is still empty, so recompositions with the same map
                    // reuse one callback.
                    boolean changed = composerImpl.changedInstance(map);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new Dispatcher(4, map);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    b_2.a(layoutModifier, null, null, null, null, null, false, null, (Function1) remembered,
                            composerImpl, 6, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                EntrySink entrySink = (EntrySink) target;
                String key = (String) obj;
                List list = (List) obj2;
                key.getClass();
                list.getClass();
                // Same as the recorder branch, but writes straight to the given sink.
                entrySink.put(key, list);
                return unit;
            }
            case 17: {
                DraggableScope draggableScope = (DraggableScope) target;
                float startValue = (Float) obj;
                float velocity = (Float) obj2;
                // Starts the drag coroutine with the start value and velocity in the scope's
                // coroutine scope and returns true without waiting for it.
                CoroutineBuilders.launch(draggableScope.getCoroutineScope(), null, null, new DragCoroutine(draggableScope, startValue, velocity, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                PointerState pointerState = (PointerState) target;
                PointerScope pointerScope = (PointerScope) obj;
                PointerEvent pointerEvent = (PointerEvent) obj2;
                // Consumes the event before copying its position into the shared pointer state.
                pointerScope.consume();
                pointerState.position = pointerEvent.position;
                return unit;
            }
            default: {
                Registry registry = (Registry) target;
                Set set = (Set) obj;
                Notification notification = (Notification) obj2;
                // pending may be null, a Set or a List; any other value is reported as unexpected.
                AtomicReference pending = registry.pending;
                // merge the changed set into the pending changes without locking
                retry:
                while (true) {
                    // Each pass reads the current value and builds a new collection from it and
                    // the incoming set: null takes the set as is, while the Set and List cases
                    // combine old and new.
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = k4_2.H(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Reports the unexpected value through Logger and NullCheck.fail.
                            Logger.error("Unexpected notification");
                            NullCheck.fail();
                            return result;
                        }
                        collection = ListOps.plus((Collection) current, k4_2.G(set));
                    }
                    // Retries the swap while pending still holds current, and restarts the outer
                    // loop once another thread has stored a new value, so that thread's changes
                    // are merged rather than overwritten.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // Observers are told only after the merge succeeds, by handing a task to the
                    // registry's executor.
                    if (registry.hasObservers()) {
                        registry.executor.invoke(new IndexedLambda(23, registry));
                    }
                    result = unit;
                    return result;
                }
            }
        }
    }

    /**
     * General constructor; the mode must match the type of target, since each branch casts it.
     */
    public TabActionHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
