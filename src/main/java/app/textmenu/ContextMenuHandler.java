/*
 * Packs many unrelated callbacks into one Function1, whose invoke switches on a case index fixed
 * at construction and casts three captured objects plus the argument to the types that case
 * expects. The cases cover drag and scroll animation steps, text-field key commands, selection
 * highlight drawing, undo and redo, text context menu building, lazy list filling, a database
 * existence query, and effect setups that return cleanup objects. Because the captured fields are
 * untyped, a case index must be paired with captured objects of the matching types, or invoke
 * throws ClassCastException on its first cast. Case 22 hands its argument to buildTextMenu, which
 * fills a menu builder from the captured selection manager, coroutine scope and Context.
 */
package app.textmenu;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.k5_2;

import java.util.List;

import app.accessibility.Selection2;
import app.anchors.AnchoredOffset;
import app.animation.AnimationScope;
import app.animation.AnimationSpecValue;
import app.animation.FloatProviderHolder;
import app.animation.KeyLambda;
import app.bounds.BoundsHolder;
import app.channels.Exceptions;
import app.channels.ExceptionsHelper;
import app.checks.AssertionsHelper;
import app.collections.ComposeSelection;
import app.collections.RegistryHolder;
import app.content.ContentRowLambda;
import app.library.ui.LibraryScreenKt;
import app.content.ContentState;
import app.content.EmptyContentState;
import app.content.ErrorContentState;
import app.content.GroupContentState;
import app.content.ItemsContentState;
import app.content.LoadingContentState;
import app.core.FlowLambda;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.FutureHolder;
import app.database.DatabaseCursor;
import app.database.DatabaseHandle;
import app.direction.LayoutDirectionValue;
import app.dispatch.ActionDispatch;
import app.drawer.LayoutDrawer;
import app.drawing.DrawOps;
import app.errors.Branches;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.genre.MediaItem;
import app.geometry.ScrollValue;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.PaintHolder;
import app.grouping.Group;
import app.input.MediaCallback;
import app.input.TextAnnotation;
import app.input.TextFieldValueHolder;
import app.input.TextMeasure;
import app.layout.DrawScope;
import app.layout.MeasureNode;
import app.layout.PlacementOps;
import app.layout.ScopeDrawer;
import app.layout.TextLayoutResultSource;
import app.lazy.TextFieldLayoutScope;
import app.library2.LibraryDataSource;
import app.library.ui.LibraryItemContent;
import app.textmenu.ComposeStateHolder;
import app.lifecycle.LifecycleObserverImpl;
import app.lifecycle.LifecycleResult;
import app.lyrics3.KeyEventHandler;
import app.lyrics3.ListItemFunction;
import app.math.Offsets;
import app.media.CodecAdapter;
import app.menu.MenuBuilder;
import app.menu.MenuKind;
import app.menuactions.ClickAction;
import app.menuactions.ItemAction;
import app.menuactions.TextActionHandler;
import app.menuitems.ContextMenuItem;
import app.menuitems.MenuEntry;
import app.menuitems.MenuGroup;
import app.menuitems.MenuId;
import app.menuitems.MenuModel;
import app.menuitems.SeparatorEntry;
import app.menuitems.TextActionEntry;
import kotlin.Unit;
import app.navigation.NavigationHolder;
import app.nodes.ScopeHelper;
import app.padding.PaddingContent;
import app.player.ListPlayer;
import app.playqueue.QueueItemContent;
import app.playqueue2.PlayQueueController;
import app.reflect.PropertyRef;
import app.refs.FloatHolder;
import app.welretro.coroutine.FloatState;
import app.refs.ObjectHolder;
import app.refs.ValueEquality;
import app.refs.ValueHolder;
import app.remote.RemoteActionLauncher;
import app.saveable.SaveableHolder;
import app.saveable.SaveableKeyHolder;
import app.dialog.ScreenComponents;
import app.screensource.LocalScreenSource;
import app.screensource.ScreenSource;
import app.screenstate.LoadedScreenState;
import app.screenstate.PartialScreenState;
import app.screenstate.ScreenState;
import app.scroll.Orientation;
import app.scroll.ScrollBehavior;
import app.scroll.ScrollConsumer;
import app.core4.ScrollDecay;
import app.scroll.ScrollNodeConfig;
import app.scroll.ScrollState;
import app.core4.SpringSpec;
import app.selection.ActionCallback;
import app.selection.LifecycleRegistry;
import app.selection.ScopeHolder;
import app.selection.SelectionAction;
import app.semantics.DirectionActions;
import app.semantics.DirectionKey;
import app.semantics.DirectionKeys;
import app.semantics.DirectionPreferenceHolder;
import app.semantics.DirectionPreferenceKt;
import app.semantics.TextDirectionLocal;
import app.sort2.SortField;
import app.sort2.SortPanels;
import app.state.Animatable;
import app.state.FloatStateValue;
import app.state.NavigationArgs;
import app.welretro.coroutine.StateValue;
import app.coroutines.SuspendBlock;
import app.sync.DispatchLambda;
import app.sync.TextEditSession;
import app.sync.TextFieldController;
import app.sync.TextFieldMode;
import app.sync.TextFieldSnapshot;
import app.sync.TextFieldUndo;
import app.sync.TextStyleHolder;
import app.sync.UndoStack;
import app.tabs.TabActionHandler;
import app.tabs.JobCallback;
import app.textcontext.TextContextHolder;
import app.textedit.LayoutDirectionLocals;
import app.textedit.TextFieldState;
import app.textstate.ClipboardOwner;
import app.textstate.TextClipboard;
import app.textstate.TextEditState;
import app.textstate.TextOps;
import app.textstate.UndoNode;
import app.ui.composables.RangeItem;
import app.ui.composables.SavedStateHandlesMap;
import app.ui.composables.TextFieldLambda;
import app.ui.composables.TextFieldStateHolder;
import app.ui.composables.TextLayout;
import app.ui.composables.TextSelectionDrawer;
import app.ui.composables.TextValue;
import app.core3.ComposeHolder;
import app.ui3.DraggableOffsetState;
import app.ui3.IconComposable;
import app.ui3.IconComposableChecks;
import app.ui3.ItemKeyLambda;
import app.util.ComposableAction;
import app.media4.ViewUpdateListener;

/**
 * Shared function object: {@link #caseIndex} selects which captured body {@link #invoke} runs.
 */
public final class ContextMenuHandler implements Function1 {
    /**
     * Set once by a constructor and final afterwards. Values 0 through 27 select a listed case;
     * any other value, including the 28 set by the FloatState constructor, falls through to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * First captured object. Its type depends on caseIndex, for example a ScopeHolder in the menu
     * builder, a FloatState in the default scroll case and a ScrollState in case 27.
     */
    public final Object capturedA;
    /**
     * Second captured object, cast to the type the active case expects, for example a
     * CoroutineScope in the menu builder or a ScrollConsumer in the default case.
     */
    public final Object capturedB;
    /**
     * Third captured object, cast per case like the other two, for example a Context in the menu
     * builder or the velocity FloatState in the default case.
     */
    public final Object capturedC;

    /**
     * Selects case 28, which no listed case matches, so invoke runs the default branch. lastValue,
     * scrollConsumer and velocity are stored in exactly the slots that branch reads them from.
     */
    public ContextMenuHandler(FloatState lastValue, ScrollConsumer scrollConsumer, FloatState velocity, ScrollBehavior behavior) {
        caseIndex = 28;
        this.capturedA = lastValue;
        this.capturedB = scrollConsumer;
        capturedC = velocity;
    }

    /**
     * Fills the text-field context menu. The ScopeHolder supplies selection, editability and
     * clipboard state, the CoroutineScope runs the clipboard actions, and the Context supplies
     * localized labels. Items are added between two separators in the fixed order cut, copy,
     * paste, select all, autofill, each only when its condition holds. Returns Unit so it can
     * serve directly as the result of case 22.
     */
    private final Object buildTextMenu(Object builderObj) {
        ScopeHolder manager = (ScopeHolder) this.capturedA;
        CoroutineScope scope = (CoroutineScope) this.capturedB;
        Context context = (Context) this.capturedC;
        TextContextHolder builder = (TextContextHolder) builderObj;
        // The leading separator splits these items from whatever the builder already holds, and
        // the matching separator at the end closes the group.
        builder.separator();
        ComposeSelection menuItems = builder.items;

        // Cut needs both a non-empty selection and an editable field. For example, a selection
        // from 3 to 7 in a read-only field shows Copy but not Cut.
        boolean canCut = !SavedStateHandlesMap.isCollapsed(manager.editState.snapshot().selection)
                && manager.isEditable();
        // The third SelectionAction argument differs per item: 0 here, 1 for copy and 2 for paste.
        // Each ActionCallback wraps its action together with the captured scope.
        SelectionAction cutAction = new SelectionAction(manager, null, 0);
        ActionCallback cutCallback = new ActionCallback(scope, cutAction, 0);
        Resources resources = context.getResources();
        LifecycleRegistry noHandle;
        // noHandle is assigned LifecycleRegistry.None inline so that the copy, paste and autofill
        // click lambdas reuse the same handle state. Only select all passes
        // LifecycleRegistry.Selection instead.
        FlowLambda cutClick = new FlowLambda(cutCallback, null, manager, noHandle = LifecycleRegistry.None, 8);

        if (canCut) {
            // Labels come from the platform android.R strings and icons from the action-mode
            // drawable attributes, so the wording matches the system text toolbar in every locale.
            String string = resources.getString(android.R.string.cut);
            ContextMenuItem item = new ContextMenuItem(MenuId.CUT, string, android.R.attr.actionModeCutDrawable, cutClick);
            menuItems.add(item);
        }

        // Copy depends only on a non-empty selection, so unlike cut it also appears for read-only
        // text.
        boolean canCopy = !SavedStateHandlesMap.isCollapsed(manager.editState.snapshot().selection);
        SelectionAction copyAction = new SelectionAction(manager, null, 1);
        ActionCallback copyCallback = new ActionCallback(scope, copyAction, 0);
        Resources copyResources = context.getResources();
        FlowLambda copyClick = new FlowLambda(copyCallback, null, manager, noHandle, 8);

        if (canCopy) {
            String string = copyResources.getString(android.R.string.copy);
            ContextMenuItem item = new ContextMenuItem(MenuId.COPY, string, android.R.attr.actionModeCopyDrawable, copyClick);
            menuItems.add(item);
        }

        boolean canPaste;
        // Paste ends true only for an editable field whose clipboardState reports text. Every
        // other path leaves canPaste false.
        if (manager.isEditable()) {
            if (manager.clipboardState.hasText) {
                canPaste = true;
            } else {
                Function0 clipSource = manager.clipSource;
                if (clipSource != null && clipSource.invoke() != null) {
                    k5_2.d();
                }
                canPaste = false;
            }
        } else {
            canPaste = false;
        }
        SelectionAction pasteAction = new SelectionAction(manager, null, 2);
        ActionCallback pasteCallback = new ActionCallback(scope, pasteAction, 0);
        Resources pasteResources = context.getResources();
        FlowLambda pasteClick = new FlowLambda(pasteCallback, null, manager, noHandle, 8);

        if (canPaste) {
            String string = pasteResources.getString(android.R.string.paste);
            ContextMenuItem item = new ContextMenuItem(MenuId.PASTE, string, android.R.attr.actionModePasteDrawable, pasteClick);
            menuItems.add(item);
        }

        TextEditState editState = manager.editState;
        // Select all is offered while the selected length differs from the whole text length. With
        // 10 characters, a selection from 0 to 10 hides it and a selection from 2 to 5 shows it.
        // With empty text and a collapsed selection both lengths are 0, so it is hidden.
        boolean hasUnselectedText = SavedStateHandlesMap.length(editState.snapshot().selection) != editState.snapshot().text.length();
        // Two DispatchLambda variants over the same manager: variant 8 is the click action and
        // variant 7 goes into the second FlowLambda slot, which the cut, copy and paste items
        // leave null.
        DispatchLambda selectAllDone = new DispatchLambda(manager, 7);
        DispatchLambda selectAllRun = new DispatchLambda(manager, 8);
        Resources selectAllResources = context.getResources();
        FlowLambda selectAllClick = new FlowLambda(selectAllRun, selectAllDone, manager, LifecycleRegistry.Selection, 8);

        if (hasUnselectedText) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            ContextMenuItem item = new ContextMenuItem(MenuId.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick);
            menuItems.add(item);
        }

        // Autofill is the mirror of cut's selection test: it needs an editable field whose
        // selection is collapsed to a cursor.
        boolean canAutofill = manager.isEditable() && (SavedStateHandlesMap.isCollapsed(manager.editState.snapshot().selection));
        DispatchLambda autofillRun = new DispatchLambda(manager, 9);
        Resources autofillResources = context.getResources();
        FlowLambda autofillClick = new FlowLambda(autofillRun, null, manager, noHandle, 8);

        if (canAutofill) {
            String string = autofillResources.getString(android.R.string.autofill);
            // Autofill passes 0 where the other items pass a drawable attribute. Case 15 builds no
            // icon slot for an item whose iconAttr is 0.
            ContextMenuItem item = new ContextMenuItem(MenuId.AUTOFILL, string, 0, autofillClick);
            menuItems.add(item);
        }

        // Closing separator, so items added to the builder later stay visually apart from this
        // group.
        builder.separator();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads capturedA, capturedB and capturedC in that order and casts obj to the
        // argument type it expects.
        switch (caseIndex) {
            case 0: {
                FloatStateHolder eventState = (FloatStateHolder) this.capturedA;
                ListenerHolder handler = (ListenerHolder) this.capturedB;
                NavigationHolder dispatcher = (NavigationHolder) this.capturedC;
                NavigationArgs effectScope = (NavigationArgs) obj;
                // The handler is registered only while the event state holds none. The state keeps
                // the handler it registered, so a second attempt with the same state reaches the
                // report below instead of registering twice.
                if (eventState.registeredHandler == null) {
                    eventState.registeredHandler = handler;
                    NavigationHolder.register(dispatcher, handler);
                    // The CleanupTask built from the handler and the state (variant 0) is the
                    // result of this case.
                    return new CleanupTask(handler, eventState, 0);
                }
                // On a duplicate, both objects are passed to the assertion helper and null is
                // returned in place of a cleanup object.
                AssertionsHelper.reportDoubleRegistration("NavigationEventState '", eventState, "' is already registered with a NavigationEventHandler '", handler, "'.");
                return null;
            }
            case 1: {
                FloatState lastValue = (FloatState) capturedA;
                DraggableOffsetState dragState = (DraggableOffsetState) capturedB;
                FloatState velocity = (FloatState) capturedC;
                AnimationScope animation = (AnimationScope) obj;
                // The animation reports an absolute value, so this step is its difference from the
                // value seen on the previous frame. For example, a last value of 100 and a current
                // value of 112 give a delta of 12.
                float delta = ((Number) animation.valueState.getValue()).floatValue() - lastValue.value;
                FloatStateValue offset = dragState.offset;
                // Consumption is measured by reading the offset before and after dispatching, so
                // any clamping done inside the drag state shows up as a smaller consumed amount.
                float before = offset.getFloatValue();
                dragState.dispatchOffset(before + delta);
                float consumed = offset.getFloatValue() - before;
                // lastValue and velocity are refreshed on every frame, including partly consumed
                // ones, so after the animation ends they hold where it stopped and how fast it was
                // moving.
                lastValue.value = ((Number) animation.valueState.getValue()).floatValue();
                velocity.value = ((Number) animation.getVelocity()).floatValue();
                // If more than 0.5 of the step was left unconsumed, the offset could not follow
                // the animation, so the animation is cancelled. For example, a delta of 12 with 4
                // consumed leaves 8, which cancels; 11.8 consumed leaves 0.2, which does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onSettled = (Function0) this.capturedA;
                AnimationSpecValue animationSpec = (AnimationSpecValue) this.capturedB;
                FloatProviderHolder decaySpec = (FloatProviderHolder) this.capturedC;
                // Rebuilds a DraggableOffsetState from a four-element list: three Floats followed
                // by a Boolean, passed in that order. A shorter list or different element types
                // throw on index or cast.
                List args = (List) obj;
                Object firstArg = args.get(0);
                float firstValue = ((Float) firstArg).floatValue();
                Object secondArg = args.get(1);
                float secondValue = ((Float) secondArg).floatValue();
                Object thirdArg = args.get(2);
                float thirdValue = ((Float) thirdArg).floatValue();
                Object fourthArg = args.get(3);
                boolean fourthValue = ((Boolean) fourthArg).booleanValue();
                // onSettled and both animation specs come from the captured objects rather than
                // the list, because the list carries only plain values.
                return new DraggableOffsetState(firstValue, secondValue, thirdValue, onSettled, fourthValue,
                        animationSpec, decaySpec);
            }
            case 3: {
                String description = (String) this.capturedA;
                IconComposable icon = (IconComposable) this.capturedB;
                String stateText = (String) this.capturedC;
                DirectionPreferenceHolder semantics = (DirectionPreferenceHolder) obj;
                // The description is set on every call. The state description is added only while
                // the icon is active, so an inactive icon exposes the description alone.
                DirectionPreferenceKt.setDescription(semantics, description);
                if (IconComposableChecks.isActive(icon)) {
                    DirectionKey key = DirectionKeys.stateDescription;
                    PropertyRef property = DirectionPreferenceKt.properties[0];
                    semantics.set(key, stateText);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.capturedA;
                ComposeStateHolder stateHolder = (ComposeStateHolder) this.capturedB;
                Function1 callback = (Function1) this.capturedC;
                NavigationArgs effectScope = (NavigationArgs) obj;
                // A fresh ObjectHolder is created on each call and shared by the observer and the
                // returned LifecycleResult, so both work on the same gate object. The observer is
                // handed to the owner before the result is built.
                ObjectHolder gate = new ObjectHolder();
                LifecycleObserverImpl observer = new LifecycleObserverImpl(stateHolder, gate, callback);
                owner.g().a(observer);
                return new LifecycleResult(owner, observer, gate, 0);
            }
            case 5: {
                PlayQueueController controller = (PlayQueueController) this.capturedA;
                MediaItem songLookup = (MediaItem) this.capturedB;
                Function1 onClick = (Function1) this.capturedC;
                TextFieldLayoutScope listScope = (TextFieldLayoutScope) obj;
                // Adds one lazy-list entry per play-queue item. Size, keys and content types are
                // all derived from the same queueItems group, so they stay in step.
                Group queueItems = controller.state.items;
                ItemKeyLambda keySelector = new ItemKeyLambda(9);
                int size = queueItems.size();
                KeyEventHandler keyFactory = new KeyEventHandler(keySelector, queueItems, 1);
                ListItemFunction typeFactory = new ListItemFunction(1, queueItems);
                QueueItemContent content = new QueueItemContent(queueItems, controller, songLookup, onClick);
                // The same ComposableAction key value is used for every per-item content lambda in
                // this class.
                listScope.items(size, keyFactory, typeFactory, new ComposableAction(802480018, true, content));
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.capturedA;
                StateValue state = (StateValue) this.capturedB;
                ComposeHolder holder = (ComposeHolder) this.capturedC;
                ListPlayer player = (ListPlayer) obj;
                // Launches a coroutine in the captured scope for the player passed in. The
                // SuspendBlock (variant 24) captures player, state and holder, and invoke returns
                // Unit at once without waiting for it to finish.
                CoroutineBuilders.launch(scope, null, null, new SuspendBlock(player, state, holder, null, 24), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                String label = (String) this.capturedA;
                CoroutineScope scope = (CoroutineScope) this.capturedB;
                ComposeHolder holder = (ComposeHolder) this.capturedC;
                DirectionPreferenceHolder semantics = (DirectionPreferenceHolder) obj;
                // The onClick semantics entry gets the captured label and a Selection2 action
                // (variant 16) that captures the scope and holder.
                Selection2 action = new Selection2(scope, holder, 16);
                PropertyRef[] properties = DirectionPreferenceKt.properties;
                semantics.set(DirectionActions.onClick, new TextDirectionLocal(label, action));
                return Unit.INSTANCE;
            }
            case 8: {
                ScopeDrawer measureScope = (MeasureNode) this.capturedA;
                LayoutDrawer drawer = (LayoutDrawer) this.capturedB;
                DrawScope placeable = (DrawScope) this.capturedC;
                PlacementOps placement = (PlacementOps) obj;
                // During lookahead the drawer is placed at the anchor position of its target
                // value, so the lookahead pass already sees the final position. Otherwise the
                // current offset from requireOffset is used.
                boolean lookingAhead = measureScope.isLookingAhead();
                AnchoredOffset anchored = drawer.anchoredState;
                float offset;
                if (lookingAhead) {
                    offset = anchored.anchors().positionOf(((Animatable) drawer.anchoredState.targetValue).getValue());
                } else {
                    offset = anchored.requireOffset();
                }
                // Horizontal offsets are negated in right-to-left layout so that movement is
                // mirrored. For example, an offset of 40 in a horizontal RTL layout gives x = -40
                // and y = 0.
                float direction = (ScopeHelper.requireLayoutNode(drawer).layoutDirection == LayoutDirectionValue.Rtl && drawer.orientation == Orientation.Horizontal) ? -1f : 1.0f;
                Orientation orientation = drawer.orientation;
                float x = orientation == Orientation.Horizontal ? direction * offset : 0.0f;
                // For vertical orientation x stays 0 and y takes the offset without any direction
                // sign.
                float y = orientation != Orientation.Vertical ? 0.0f : offset;
                // placing is true only for the duration of the placeAt call and is reset straight
                // after it.
                placement.placing = true;
                placement.placeAt(placeable, Offsets.roundToInt(x), Offsets.roundToInt(y), 0.0f);
                placement.placing = false;
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 onTextChange = (Function1) this.capturedA;
                StateValue valueState = (StateValue) this.capturedB;
                StateValue textState = (StateValue) this.capturedC;
                TextFieldValueHolder value = (TextFieldValueHolder) obj;
                // The whole value, including text and selection, is stored on every call, but
                // onTextChange fires only when the text differs from the previous text, so moving
                // the cursor alone does not notify the caller.
                valueState.setValue(value);
                // The comparison must run before textState is overwritten on the next lines; in
                // the reverse order both strings would always be equal and onTextChange would
                // never fire.
                boolean equal = ValueEquality.areEqual((String) textState.getValue(), value.content.text);
                TextValue content = value.content;
                textState.setValue(content.text);
                if (!equal) {
                    onTextChange.invoke(content.text);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TextFieldController controller = (TextFieldController) this.capturedA;
                long selection = ((TextFieldValueHolder) this.capturedB).selection;
                TextMeasure offsetMapping = (TextMeasure) this.capturedC;
                DrawOps drawScope = (DrawOps) obj;
                // Draws at most one background range, chosen by priority: a non-collapsed
                // highlight range first, then the composition range, then the field's own
                // selection. Nothing at all is drawn without an active session.
                TextEditSession session = controller.currentSession();
                if (session != null) {
                    Brush canvas = drawScope.getDrawContext().getCanvas();
                    long highlight = ((SavedStateHandlesMap) controller.highlightRange.getValue()).packedValue;
                    long composition = ((SavedStateHandlesMap) controller.compositionRange.getValue()).packedValue;
                    TextLayout layout = session.layout;
                    PaintHolder paint = controller.selectionPaint;
                    long selectionColor = controller.selectionColor;
                    if (!SavedStateHandlesMap.isCollapsed(highlight)) {
                        paint.setColor(selectionColor);
                        // Ranges are given in original-text offsets and are mapped through
                        // offsetMapping into offsets of the laid-out text before a path is
                        // requested. A range whose mapped ends coincide draws nothing.
                        int start = offsetMapping.mapOffset(SavedStateHandlesMap.min(highlight));
                        int end = offsetMapping.mapOffset(SavedStateHandlesMap.max(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!SavedStateHandlesMap.isCollapsed(composition)) {
                        // The composition range uses the style's text color, or Color.FALLBACK
                        // when the style has none, with its alpha scaled to 20 percent. For
                        // example, an alpha of 1.0 becomes 0.2 and an alpha of 0.5 becomes 0.1.
                        long textColor = layout.input.style.getColor();
                        Color color = new Color(textColor);
                        // 16 marks an unspecified text color
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = Color.FALLBACK;
                        }
                        paint.setColor(Color.copyWithAlpha(Color.alpha(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.mapOffset(SavedStateHandlesMap.min(composition));
                        int end = offsetMapping.mapOffset(SavedStateHandlesMap.max(composition));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!SavedStateHandlesMap.isCollapsed(selection)) {
                        paint.setColor(selectionColor);
                        int start = offsetMapping.mapOffset(SavedStateHandlesMap.min(selection));
                        int end = offsetMapping.mapOffset(SavedStateHandlesMap.max(selection));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    // The layout is painted after any range path, so the highlight lies underneath
                    // it.
                    TextSelectionDrawer.paint(canvas, layout);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Called once per span range in sequence, with changed carrying state from one
                // call to the next. When the previous call's range equalled the captured range, a
                // TextFieldStateHolder span whose bounds equal previous's bounds is replaced by
                // the captured style.
                ValueHolder changed = (ValueHolder) this.capturedA;
                RangeItem previous = (RangeItem) this.capturedB;
                TextFieldStateHolder style = (TextFieldStateHolder) this.capturedC;
                RangeItem range = (RangeItem) obj;
                RangeItem result = range;
                if (changed.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof TextFieldStateHolder && start == previous.start && end == previous.end) {
                        // When no style was captured, an all-default TextFieldStateHolder takes
                        // its place, so the replacement span is never given a null style.
                        TextFieldStateHolder spanStyle = (style == null) ? new TextFieldStateHolder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style;
                        result = new RangeItem(start, end, spanStyle);
                    }
                }
                // changed is written after the replacement test, so that test always uses the
                // value from the prior call. For example, with previous spanning 2 to 5, a call
                // whose range equals previous sets changed, and the next call then replaces a
                // matching style span.
                changed.value = previous.equals(range);
                return result;
            }
            case 12: {
                CodecAdapter processor = (CodecAdapter) this.capturedA;
                Function1 onValueChange = (Function1) this.capturedB;
                ObjectHolder sessionRef = (ObjectHolder) this.capturedC;
                List commands = (List) obj;
                MediaCallback session = (MediaCallback) sessionRef.value;
                // Applies the batch of edit commands through the processor, pushes the new value
                // into the current session if one exists, and then reports it to onValueChange.
                // The session is read from sessionRef on every call, so a session stored there
                // later also receives the updates.
                TextFieldValueHolder newValue = TextFieldValueHolder.of(processor.applyEdits(commands));
                if (session != null) {
                    session.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 13: {
                TextFieldSnapshot command = (TextFieldSnapshot) this.capturedA;
                TextFieldUndo handler = (TextFieldUndo) this.capturedB;
                ValueHolder consumed = (ValueHolder) this.capturedC;
                // Maps one key command onto a cursor, selection or edit operation on the prepared
                // state. The ordinal selects the branch, so reordering the command constants
                // changes which operation each key performs.
                TextFieldState state = (TextFieldState) obj;

                // Applies one key command to the prepared text field state.
                switch (command.ordinal()) {
                    // Left: a selection collapses to its visual left edge, which is the start in
                    // LTR and the end in RTL; a cursor moves one step. Horizontal moves clear
                    // cachedX, while the vertical moves in cases 10 and 11 leave it set.
                    case 0: {
                        state.cursorMemory.cachedX = null;
                        // Empty text skips the move entirely.
                        if (state.value.text.length() > 0) {
                            if (SavedStateHandlesMap.isCollapsed(state.selection)) {
                                state.moveLeft();
                            } else if (state.isLtr()) {
                                int start = SavedStateHandlesMap.min(state.selection);
                                state.setSelection(start, start);
                            } else {
                                int end = SavedStateHandlesMap.max(state.selection);
                                state.setSelection(end, end);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Right mirrors case 0: a selection collapses to its visual right edge, which
                    // is max in LTR and min in RTL.
                    case 1: {
                        state.cursorMemory.cachedX = null;
                        if (state.value.text.length() > 0) {
                            if (SavedStateHandlesMap.isCollapsed(state.selection)) {
                                state.moveRight();
                            } else if (state.isLtr()) {
                                int end = SavedStateHandlesMap.max(state.selection);
                                state.setSelection(end, end);
                            } else {
                                int start = SavedStateHandlesMap.min(state.selection);
                                state.setSelection(start, start);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Word left uses previousWordOffset in LTR and nextWordOffset in RTL, because
                    // moving visually left is moving backward only in LTR text. A null offset
                    // leaves the cursor where it is.
                    case 2: {
                        state.cursorMemory.cachedX = null;
                        if (state.value.text.length() > 0) {
                            if (state.isLtr()) {
                                state.cursorMemory.cachedX = null;
                                if (state.value.text.length() > 0) {
                                    Number number = state.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state.cursorMemory.cachedX = null;
                                if (state.value.text.length() > 0) {
                                    Number number = state.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Word right swaps the two calls made by case 2.
                    case 3: {
                        state.cursorMemory.cachedX = null;
                        if (state.value.text.length() > 0) {
                            if (state.isLtr()) {
                                state.cursorMemory.cachedX = null;
                                if (state.value.text.length() > 0) {
                                    Number number = state.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state.cursorMemory.cachedX = null;
                                if (state.value.text.length() > 0) {
                                    Number number = state.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Paragraph and plain line moves delegate entirely to the state, with no
                    // empty-text check here.
                    case 4: {
                        state.moveToPreviousParagraph();
                        return Unit.INSTANCE;
                    }
                    case 5: {
                        state.moveToNextParagraph();
                        return Unit.INSTANCE;
                    }
                    case 6: {
                        state.moveToLineStart();
                        return Unit.INSTANCE;
                    }
                    case 7: {
                        state.moveToLineEnd();
                        return Unit.INSTANCE;
                    }
                    // Visual line left goes to the line start in LTR and to the line end in RTL.
                    case 8: {
                        state.cursorMemory.cachedX = null;
                        if (state.value.text.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineStart();
                            } else {
                                state.moveToLineEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Visual line right goes to the line end in LTR and to the line start in RTL.
                    case 9: {
                        state.cursorMemory.cachedX = null;
                        if (state.value.text.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineEnd();
                            } else {
                                state.moveToLineStart();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Line up: the target offset is computed from the current layout result in
                    // direction -1. Without a layout result the key does nothing.
                    case 10: {
                        if (state.value.text.length() > 0) {
                            TextLayout layout = state.layoutResult;
                            if (layout != null) {
                                int target = state.verticalOffset(layout, -1);
                                state.setSelection(target, target);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 11: {
                        if (state.value.text.length() > 0) {
                            TextLayout layout = state.layoutResult;
                            if (layout != null) {
                                int target = state.verticalOffset(layout, 1);
                                state.setSelection(target, target);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Ordinals 12 and 48 are accepted and change nothing. Any ordinal that no case
                    // lists reaches Branches.fail.
                    case 12:
                    case 48:
                        return Unit.INSTANCE;
                    // Page moves use the edit session rather than the layout result, so they need
                    // an active session to do anything.
                    case 13: {
                        if (state.value.text.length() > 0) {
                            TextEditSession session = state.session;
                            if (session != null) {
                                int target = state.pageOffset(session, -1);
                                state.setSelection(target, target);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 14: {
                        if (state.value.text.length() > 0) {
                            TextEditSession session = state.session;
                            if (session != null) {
                                int target = state.pageOffset(session, 1);
                                state.setSelection(target, target);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Moves the cursor to offset 0 whenever the text is non-empty.
                    case 15: {
                        state.cursorMemory.cachedX = null;
                        if (state.value.text.length() > 0) {
                            state.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    }
                    // Moves the cursor past the last character. For example, a length of 10 gives
                    // the cursor 10..10.
                    case 16: {
                        state.cursorMemory.cachedX = null;
                        TextValue current = state.value;
                        if (current.text.length() > 0) {
                            int length = current.text.length();
                            state.setSelection(length, length);
                        }
                        return Unit.INSTANCE;
                    }
                    // Copy, paste and cut are handed to the handler's selection manager; copy
                    // passes false.
                    case 17: {
                        handler.selectionManager.copy(false);
                        return Unit.INSTANCE;
                    }
                    case 18: {
                        handler.selectionManager.paste();
                        return Unit.INSTANCE;
                    }
                    case 19: {
                        handler.selectionManager.cut();
                        return Unit.INSTANCE;
                    }
                    case 20: {
                        // Each deletion key asks the state for edit commands using its own
                        // TextFieldLambda variant, 11 through 16. A null list means there is
                        // nothing to delete, and then no edit is applied.
                        List previous = state.deletionCommands(new TextFieldLambda(11));
                        if (previous != null) {
                            handler.apply(previous);
                        }
                        return Unit.INSTANCE;
                    }
                    case 21: {
                        List next = state.deletionCommands(new TextFieldLambda(12));
                        if (next != null) {
                            handler.apply(next);
                        }
                        return Unit.INSTANCE;
                    }
                    case 22: {
                        List left = state.deletionCommands(new TextFieldLambda(13));
                        if (left != null) {
                            handler.apply(left);
                        }
                        return Unit.INSTANCE;
                    }
                    case 23: {
                        List right = state.deletionCommands(new TextFieldLambda(14));
                        if (right != null) {
                            handler.apply(right);
                        }
                        return Unit.INSTANCE;
                    }
                    case 24: {
                        List nextWord = state.deletionCommands(new TextFieldLambda(15));
                        if (nextWord != null) {
                            handler.apply(nextWord);
                        }
                        return Unit.INSTANCE;
                    }
                    case 25: {
                        List prevWord = state.deletionCommands(new TextFieldLambda(16));
                        if (prevWord != null) {
                            handler.apply(prevWord);
                        }
                        return Unit.INSTANCE;
                    }
                    case 26: {
                        state.cursorMemory.cachedX = null;
                        TextValue current = state.value;
                        if (current.text.length() > 0) {
                            // Select all sets the selection from 0 to the length. For example, 10
                            // characters give 0..10.
                            state.setSelection(0, current.text.length());
                        }
                        return Unit.INSTANCE;
                    }
                    case 27: {
                        // Extending variant of case 0 without the collapse branch: a plain
                        // one-step move followed by extendSelection.
                        state.moveLeft();
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 28: {
                        state.moveRight();
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 29: {
                        if (state.value.text.length() > 0) {
                            TextLayout layout = state.layoutResult;
                            if (layout != null) {
                                int target = state.verticalOffset(layout, -1);
                                state.setSelection(target, target);
                            }
                        }
                        // extendSelection runs even when the move itself was skipped for empty
                        // text or a missing layout result.
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 30: {
                        if (state.value.text.length() > 0) {
                            TextLayout layout = state.layoutResult;
                            if (layout != null) {
                                int target = state.verticalOffset(layout, 1);
                                state.setSelection(target, target);
                            }
                        }
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 31: {
                        if (state.value.text.length() > 0) {
                            TextEditSession session = state.session;
                            if (session != null) {
                                int left = state.pageOffset(session, -1);
                                state.setSelection(left, left);
                            }
                        }
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 32: {
                        if (state.value.text.length() > 0) {
                            TextEditSession session = state.session;
                            if (session != null) {
                                int right = state.pageOffset(session, 1);
                                state.setSelection(right, right);
                            }
                        }
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 33: {
                        state.cursorMemory.cachedX = null;
                        TextValue current = state.value;
                        if (current.text.length() > 0) {
                            // Same move as case 15, then extendSelection.
                            state.setSelection(0, 0);
                        }
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 34: {
                        state.cursorMemory.cachedX = null;
                        TextValue endValue = state.value;
                        if (endValue.text.length() > 0) {
                            int length = endValue.text.length();
                            // Same move as case 16, then extendSelection.
                            state.setSelection(length, length);
                        }
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 35: {
                        state.cursorMemory.cachedX = null;
                        TextValue current = state.value;
                        if (current.text.length() > 0) {
                            if (state.isLtr()) {
                                state.cursorMemory.cachedX = null;
                                if (current.text.length() > 0) {
                                    // Same word move as case 3, nextWordOffset in LTR, followed by
                                    // extendSelection.
                                    Number number = state.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state.cursorMemory.cachedX = null;
                                if (current.text.length() > 0) {
                                    Number number = state.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 36: {
                        state.cursorMemory.cachedX = null;
                        TextValue current = state.value;
                        if (current.text.length() > 0) {
                            if (state.isLtr()) {
                                state.cursorMemory.cachedX = null;
                                if (current.text.length() > 0) {
                                    // Same word move as case 2, previousWordOffset in LTR,
                                    // followed by extendSelection.
                                    Number number = state.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state.cursorMemory.cachedX = null;
                                if (current.text.length() > 0) {
                                    Number number = state.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 37: {
                        state.moveToPreviousParagraph();
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 38: {
                        state.moveToNextParagraph();
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 39: {
                        state.moveToLineStart();
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 40: {
                        state.moveToLineEnd();
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 41: {
                        state.cursorMemory.cachedX = null;
                        TextValue current = state.value;
                        if (current.text.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineStart();
                            } else {
                                state.moveToLineEnd();
                            }
                        }
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 42: {
                        state.cursorMemory.cachedX = null;
                        TextValue current = state.value;
                        if (current.text.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineEnd();
                            } else {
                                state.moveToLineStart();
                            }
                        }
                        state.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 43: {
                        state.cursorMemory.cachedX = null;
                        TextValue current = state.value;
                        if (current.text.length() > 0) {
                            // Collapses the selection onto its end offset rather than onto the
                            // larger one. For example, start 3 with end 9 gives 9..9, while a
                            // reversed selection with start 9 and end 3 gives 3..3.
                            long packedSelection = state.selection;
                            int rangeBase = SavedStateHandlesMap.baseOffset;
                            // low 32 bits hold the selection end
                            int end = (int) (packedSelection & 4294967295L);
                            state.setSelection(end, end);
                        }
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        // Enter: multi-line fields insert a newline through a single
                        // TextAnnotation edit. Single-line fields run the IME action instead and
                        // store in consumed whether it was performed, so the caller can tell
                        // whether the key was used.
                        if (!handler.singleLine) {
                            handler.apply(k4_2.G(new TextAnnotation(1, "\n")));
                        } else {
                            TextStyleHolder keyboardHandler = handler.fieldState.keyboardHandler;
                            int imeAction = handler.imeAction;
                            consumed.value = keyboardHandler.actionRunner.actions.performImeAction(imeAction);
                        }
                        return Unit.INSTANCE;
                    }
                    case 45: {
                        // Tab: multi-line fields insert a tab character. Single-line fields set
                        // consumed to false, so the caller sees the key as unused.
                        if (!handler.singleLine) {
                            handler.apply(k4_2.G(new TextAnnotation(1, "\t")));
                        } else {
                            consumed.value = false;
                        }
                        return Unit.INSTANCE;
                    }
                    case 46: {
                        // Undo first records the current value as a new top entry. Stepping back
                        // past that entry therefore lands on the value that came before the
                        // current edit.
                        UndoStack undoStack = handler.undoStack;
                        if (undoStack != null) {
                            undoStack.record(TextFieldValueHolder.copyOf(state.originalValue, state.value, state.selection, 4));
                        }
                        UndoStack history = handler.undoStack;
                        TextFieldValueHolder undoValue = null;
                        if (history != null) {
                            UndoNode top = history.undoTop;
                            if (top != null) {
                                // Undo needs at least two entries, the current top and a target
                                // below it; with one entry nothing changes. For example, with
                                // stack [C, B, A] and C on top, C moves to the redo stack, [B, A]
                                // remains, storedChars drops by C's text length, and B is
                                // reported.
                                UndoNode below = (UndoNode) top.next;
                                if (below != null) {
                                    history.undoTop = below;
                                    history.storedChars -= ((TextFieldValueHolder) top.value).content.text.length();
                                    TextFieldValueHolder undone = (TextFieldValueHolder) top.value;
                                    UndoNode redoTop = history.redoTop;
                                    history.redoTop = new UndoNode(redoTop, undone, 23);
                                    undoValue = (TextFieldValueHolder) below.value;
                                }
                            }
                        }
                        if (undoValue != null) {
                            // onValueChange is called only when a step actually happened, so undo
                            // at the oldest entry does nothing.
                            handler.onValueChange.invoke(undoValue);
                        }
                        return Unit.INSTANCE;
                    }
                    case 47: {
                        // Redo pops the redo top, pushes it back onto the undo stack, adds its
                        // text length to storedChars and reports it. Continuing the undo example,
                        // redo restores [C, B, A] and reports C. Unlike undo, no snapshot is
                        // recorded first.
                        UndoStack history = handler.undoStack;
                        TextFieldValueHolder redoValue = null;
                        if (history != null) {
                            UndoNode redoTop = history.redoTop;
                            if (redoTop != null) {
                                history.redoTop = (UndoNode) redoTop.next;
                                TextFieldValueHolder redone = (TextFieldValueHolder) redoTop.value;
                                UndoNode undoTop = history.undoTop;
                                history.undoTop = new UndoNode(undoTop, redone, 23);
                                int storedChars = history.storedChars;
                                history.storedChars = redone.content.text.length() + storedChars;
                                redoValue = (TextFieldValueHolder) redoTop.value;
                            }
                        }
                        if (redoValue != null) {
                            handler.onValueChange.invoke(redoValue);
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        // An unlisted ordinal fails here instead of being ignored.
                        Branches.fail();
                        return null;
                }
            }
            case 14: {
                ContentState content = (ContentState) this.capturedA;
                Function1 onItemClick = (Function1) this.capturedB;
                Function1 onGroupClick = (Function1) this.capturedC;
                TextFieldLayoutScope listScope = (TextFieldLayoutScope) obj;
                // Loading, empty and error states show the header item only. An items state adds
                // its items through JobCallback.addItems, a group state adds one row per group,
                // and any other ContentState subclass fails. The footer is appended in every case
                // that does not fail.
                if (!(content instanceof LoadingContentState) && !(content instanceof EmptyContentState) && !(content instanceof ErrorContentState)) {
                    if (content instanceof ItemsContentState) {
                        JobCallback.addItems(listScope, false, ((ItemsContentState) content).items, onItemClick);
                    } else {
                        if (content instanceof GroupContentState) {
                            List groupItems = ((GroupContentState) content).items;
                            // Group rows are keyed through TextFieldLambda variant 24 and typed
                            // through ListItemFunction variant 4, both over the same list the size
                            // comes from.
                            TextFieldLambda keySelector = new TextFieldLambda(24);
                            int size = groupItems.size();
                            ListItemFunction keyFactory = new ListItemFunction(keySelector, groupItems);
                            ListItemFunction typeFactory = new ListItemFunction(4, groupItems);
                            ContentRowLambda row = new ContentRowLambda(0, groupItems, onGroupClick);
                            listScope.items(size, keyFactory, typeFactory, new ComposableAction(802480018, true, row));
                        } else {
                            Branches.fail();
                            return null;
                        }
                    }
                } else {
                    TextFieldLayoutScope.item(listScope, LibraryScreenKt.headerLambda);
                }
                TextFieldLayoutScope.item(listScope, LibraryScreenKt.footerLambda);
                return Unit.INSTANCE;
            }
            case 15: {
                MenuModel menu = (MenuModel) this.capturedA;
                Context context = (Context) this.capturedB;
                MenuGroup group = (MenuGroup) this.capturedC;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                // Converts the model's entries into builder entries in model order. Plain items,
                // text-classification actions and separators are handled; any other entry kind
                // adds nothing.
                List entries = menu.entries;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    MenuEntry entry = (MenuEntry) entries.get(i);
                    if (entry instanceof ContextMenuItem) {
                        ContextMenuItem menuItem = (ContextMenuItem) entry;
                        TabActionHandler label = new TabActionHandler(5, menuItem);
                        ComposableAction iconContent = null;
                        // An icon slot is built only when the item names an icon attribute, so an
                        // item created with 0 gets no icon.
                        if (menuItem.iconAttr != 0) {
                            ClickAction iconLambda = new ClickAction(0, menuItem);
                            iconContent = new ComposableAction(-1930700965, true, iconLambda);
                        }
                        ItemAction onClick = new ItemAction(menuItem, group, 2);
                        MenuBuilder.addItem(menuBuilder, label, iconContent, onClick, 6);
                    } else if (entry instanceof TextActionEntry) {
                        TextActionEntry textAction = (TextActionEntry) entry;
                        // Classification entries are dropped entirely when no Context is
                        // available.
                        if (context != null) {
                            int actionIndex = textAction.actionIndex;
                            TextClassification classification = textAction.classification;
                            // A negative actionIndex makes the classification itself provide the
                            // label, icon and click, the click using the Context. A non-negative
                            // index selects one RemoteAction from getActions().
                            if (actionIndex < 0) {
                                TabActionHandler label = new TabActionHandler(6, classification);
                                Drawable icon = classification.getIcon();
                                ComposableAction iconContent = null;
                                if (icon != null) {
                                    ClickAction iconLambda = new ClickAction(1, icon);
                                    iconContent = new ComposableAction(-1123224187, true, iconLambda);
                                }
                                ItemAction onClick = new ItemAction(context, classification, 3);
                                MenuBuilder.addItem(menuBuilder, label, iconContent, onClick, 6);
                            } else {
                                RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                // The action at index 0 always gets its icon; any other action
                                // gets one only when RemoteAction.shouldShowIcon() returns true.
                                boolean isPrimary = actionIndex == 0;
                                TabActionHandler label = new TabActionHandler(7, action);
                                ComposableAction iconContent = null;
                                if (isPrimary || action.shouldShowIcon()) {
                                    ClickAction iconLambda = new ClickAction(2, action);
                                    iconContent = new ComposableAction(-1261173016, true, iconLambda);
                                }
                                RemoteActionLauncher onClick = new RemoteActionLauncher(21, action);
                                MenuBuilder.addItem(menuBuilder, label, iconContent, onClick, 6);
                            }
                        }
                    } else if (entry instanceof SeparatorEntry) {
                        // Separators become a DIVIDER entry directly, with no label or click.
                        menuBuilder.entries.add(MenuKind.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeHolder updates = (ComposeHolder) this.capturedA;
                Function1 onUpdate = (Function1) this.capturedB;
                View view = (View) this.capturedC;
                NavigationArgs effectScope = (NavigationArgs) obj;
                ViewUpdateListener listener = null;
                // Without an update source no listener is created or added, but a CleanupTask
                // (variant 6) is still returned, holding a null listener.
                if (updates != null) {
                    listener = new ViewUpdateListener(onUpdate, view);
                    updates.addListener(listener);
                }
                return new CleanupTask(listener, updates, 6);
            }
            case 17: {
                String externalId = (String) this.capturedA;
                String tabName = (String) this.capturedB;
                String tabType = (String) this.capturedC;
                DatabaseHandle db = (DatabaseHandle) obj;
                // SELECT EXISTS always yields one row holding 1 or 0, so a single step and a
                // nonzero check tell whether a custom tab with this external id, name and type
                // already exists. The three placeholders are bound 1-based in query order.
                DatabaseCursor cursor = db.prepare("\n        SELECT EXISTS(\n            SELECT 1\n            FROM custom_tab_table\n            WHERE custom_tab_external_id = ?\n            AND custom_tab_name = ?\n            AND custom_tab_type = ?\n        )\n    ");
                boolean exists;
                try {
                    cursor.bindText(1, externalId);
                    cursor.bindText(2, tabName);
                    cursor.bindText(3, tabType);
                    // If step finds no row, exists is false and the column is never read.
                    exists = cursor.step() && (int) cursor.getLong(0) != 0;
                } finally {
                    // The cursor is closed in finally, so it is released even when binding or
                    // stepping throws.
                    cursor.close();
                }
                // Autoboxed to Boolean as the Function1 result.
                return exists;
            }
            case 18: {
                List list = (List) this.capturedA;
                LibraryDataSource dataSource = (LibraryDataSource) this.capturedB;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.capturedC;
                TextFieldLayoutScope listScope = (TextFieldLayoutScope) obj;
                // One lazy-list row per library item. Keys come from KeyLambda variant 9 and
                // content types from ListItemFunction variant 7, both over the same list.
                KeyLambda keySelector = new KeyLambda(9);
                int size = list.size();
                KeyEventHandler keyFactory = new KeyEventHandler(keySelector, list, 9);
                ListItemFunction typeFactory = new ListItemFunction(7, list);
                LibraryItemContent content = new LibraryItemContent(list, dataSource, onClick);
                listScope.items(size, keyFactory, typeFactory, new ComposableAction(802480018, true, content));
                return Unit.INSTANCE;
            }
            case 19: {
                List list = (List) this.capturedA;
                List keysState = (List) this.capturedB;
                Function1 onClick = (Function1) this.capturedC;
                TextFieldLayoutScope listScope = (TextFieldLayoutScope) obj;
                // The list always renders in this order: header (first heading), padding, divider,
                // title (second heading), one row per element, footer (the 64-unit spacer).
                TextFieldLayoutScope.item(listScope, ScreenComponents.iconStyleC);
                // The padding item is the only fixed item that uses keysState.
                PaddingContent paddingContent = new PaddingContent(14, keysState);
                TextFieldLayoutScope.item(listScope, new ComposableAction(-462811329, true, paddingContent));
                TextFieldLayoutScope.item(listScope, ScreenComponents.iconStyleD);
                TextFieldLayoutScope.item(listScope, ScreenComponents.spacerLarge);
                // Element rows are keyed through KeyLambda variant 27 and typed through
                // ListItemFunction variant 8 over the same list.
                KeyLambda keySelector = new KeyLambda(27);
                int size = list.size();
                KeyEventHandler keyFactory = new KeyEventHandler(keySelector, list, 11);
                ListItemFunction typeFactory = new ListItemFunction(8, list);
                ContentRowLambda row = new ContentRowLambda(1, list, onClick);
                listScope.items(size, keyFactory, typeFactory, new ComposableAction(802480018, true, row));
                TextFieldLayoutScope.item(listScope, ScreenComponents.columnSpacer);
                return Unit.INSTANCE;
            }
            case 20: {
                FloatHolder startPosition = (FloatHolder) this.capturedA;
                ScopeHolder manager = (ScopeHolder) this.capturedB;
                FloatHolder dragDistance = (FloatHolder) this.capturedC;
                ScrollValue position = (ScrollValue) obj;
                // Start of a cursor-handle drag: the handle's current layout position is stored
                // packed in startPosition, and the accumulated distance starts again from zero.
                startPosition.value = LayoutDirectionLocals.packOffset(manager.currentLayout().position());
                dragDistance.value = 0L;
                manager.draggingHandle.setValue(Boolean.TRUE);
                TextLayoutResultSource coordinates = manager.textLayoutCoordinates();
                // Without layout coordinates, a fixed packed constant is stored as the drag start
                // instead of an offset converted to root coordinates.
                long rootOffset = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                manager.dragStart.setValue(new ScrollValue(rootOffset));
                // The handle state is updated last, after the dragging flag and drag start are
                // set, with Cursor mode and the stored start position.
                manager.updateHandleState(TextFieldMode.Cursor, startPosition.value);
                return Unit.INSTANCE;
            }
            case 21: {
                ItemAction onTap = (ItemAction) this.capturedA;
                ScopeHolder manager = (ScopeHolder) this.capturedB;
                ClipboardOwner toolbar = (ClipboardOwner) this.capturedC;
                ScrollValue tapPosition = (ScrollValue) obj;
                // The tap callback runs on every tap. The rest applies only when the field is both
                // enabled and focused.
                onTap.run();
                boolean enabled = manager.enabled;
                TextClipboard layoutHelper = manager.layoutHelper;
                if (enabled && manager.focused) {
                    // The toolbar is dismissed first and made visible again only when there is
                    // text, so tapping an empty field leaves it hidden.
                    toolbar.dismiss();
                    if (manager.editState.snapshot().text.length() > 0) {
                        manager.setToolbarVisible(true);
                    }
                    manager.setHandleState(LifecycleRegistry.None);
                    // The tapped position is converted to a text offset, and the selection is set
                    // to the range TextOps.rangeAt returns for that offset.
                    manager.setSelectionRange(TextOps.rangeAt(layoutHelper, layoutHelper.offsetAt(tapPosition.packedOffset)));
                }
                return Unit.INSTANCE;
            }
            case 22:
                // Delegates to buildTextMenu, which reads capturedA through capturedC as the
                // manager, scope and Context.
                return this.buildTextMenu(obj);
            case 23: {
                TextActionHandler actionHandler = (TextActionHandler) this.capturedA;
                NavigationHolder holder = (NavigationHolder) this.capturedB;
                ActionDispatch dispatch = (ActionDispatch) this.capturedC;
                Throwable cause = (Throwable) obj;
                // The handler is told about the failure first, and the channel is then closed with
                // the same cause before its remaining elements are drained.
                actionHandler.onFailure(cause);
                Exceptions channel = (Exceptions) holder.channel;
                channel.close(cause, false);
                // Hand every element left in the closed channel to the undelivered handler.
                while (true) {
                    Object pending = ExceptionsHelper.valueOrNull(channel.poll());
                    // Draining stops at the first null, when poll has no value left.
                    if (pending == null) {
                        return Unit.INSTANCE;
                    }
                    dispatch.onUndelivered(pending, cause);
                }
            }
            case 24: {
                SaveableHolder holder = (SaveableHolder) this.capturedA;
                Object key = this.capturedB;
                SaveableKeyHolder entry = (SaveableKeyHolder) this.capturedC;
                NavigationArgs effectScope = (NavigationArgs) obj;
                RegistryHolder registry = holder.entries;
                // Each key may be registered once. The first registration drops any restored value
                // for the key, stores the entry and returns a LifecycleResult (variant 3). Reusing
                // a key is reported and yields null.
                if (!registry.containsKey(key)) {
                    holder.restoredValues.remove(key);
                    registry.put(key, entry);
                    return new LifecycleResult(holder, key, entry, 3);
                }
                AssertionsHelper.reportKeyReuse("Key ", key, " was used multiple times ");
                return null;
            }
            case 25: {
                BoundsHolder loadedBounds = (BoundsHolder) this.capturedA;
                BoundsHolder localBounds = (BoundsHolder) this.capturedB;
                BoundsHolder remoteBounds = (BoundsHolder) this.capturedC;
                ScreenState state = (ScreenState) obj;
                // Swaps new bounds into the state according to its kind: a loaded state takes
                // loadedBounds, and a partial state takes localBounds or remoteBounds depending on
                // whether its source origin is local. A partial state keeps its source. A null
                // replacement or any other state kind returns the state unchanged.
                if (state instanceof LoadedScreenState) {
                    if (loadedBounds != null) {
                        state = new LoadedScreenState(loadedBounds);
                    }
                } else if (state instanceof PartialScreenState) {
                    PartialScreenState partial = (PartialScreenState) state;
                    ScreenSource source = partial.source;
                    if (source.origin instanceof LocalScreenSource) {
                        if (localBounds != null) {
                            state = new PartialScreenState(localBounds, source);
                        }
                    } else if (remoteBounds != null) {
                        state = new PartialScreenState(remoteBounds, source);
                    }
                }
                return state;
            }
            case 26: {
                SortField current = (SortField) this.capturedA;
                List options = (List) this.capturedB;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.capturedC;
                int index = ((Integer) obj).intValue();
                // The options are compared by reference. Choosing the option that is already
                // current does nothing; otherwise the chosen field is turned into a sort key with
                // true and passed to onSelect. An out-of-range index throws.
                if (current != options.get(index)) {
                    onSelect.invoke(SortPanels.sortKeyOf((SortField) options.get(index), true));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ScrollState scrollNode = (ScrollState) this.capturedA;
                FutureHolder continuation = (FutureHolder) this.capturedB;
                SpringSpec scrollScope = (SpringSpec) this.capturedC;
                float delta = (Float) obj;
                // The delta is multiplied by the direction sign before dispatch and by it again
                // afterwards, with reverseIfNeeded applied on both sides, so consumed comes back
                // in the caller's own direction and units.
                float sign = scrollNode.isForward ? 1.0f : -1.0f;
                float scaled = sign * delta;
                ScrollDecay logic = scrollNode.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollDecay scopeLogic = scrollScope.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollSource, offset, 1))) * sign;
                // Falling short of the full delta in magnitude cancels the animation's
                // continuation, with a message giving both amounts. For example, a delta of 30
                // with 12 consumed cancels, while 30 consumed does not.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    continuation.cancel(CoroutineBuilders.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatState lastValue = (FloatState) this.capturedA;
                ScrollConsumer scrollConsumer = (ScrollConsumer) this.capturedB;
                FloatState velocity = (FloatState) this.capturedC;
                AnimationScope animation = (AnimationScope) obj;
                // Same stepping as case 1, except that the consumer's scrollBy returns the
                // consumed amount directly instead of it being measured from an offset before and
                // after.
                float delta = ((Number) animation.valueState.getValue()).floatValue() - lastValue.value;
                float consumed = scrollConsumer.scrollBy(delta);
                lastValue.value = ((Number) animation.valueState.getValue()).floatValue();
                velocity.value = ((Number) animation.getVelocity()).floatValue();
                // More than 0.5 left unconsumed stops the animation. For example, a delta of 20
                // with 19.8 consumed continues, while 15 consumed cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the case index chooses the invoke branch, and the three objects must
     * have the types that branch casts them to.
     */
    public ContextMenuHandler(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Selects case 27 and stores the scroll node, the continuation to cancel and the scroll scope
     * in the slots case 27 reads them from.
     */
    public ContextMenuHandler(ScrollState scrollNode, ScrollNodeConfig config, FutureHolder continuation, SpringSpec scrollScope) {
        caseIndex = 27;
        this.capturedA = scrollNode;
        this.capturedB = continuation;
        capturedC = scrollScope;
    }
}
