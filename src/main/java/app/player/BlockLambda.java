/*
 * Bundles thirty unrelated one-argument callbacks into a single class: each instance holds two
 * captured values and a kind number, and invoke switches on that kind to run one body against the
 * argument it is handed. The bodies cover placement of layout children, drawing and layer
 * transforms, semantics, back-handler and lifecycle registration, grid span measuring, play-queue
 * and navigation events, and merging of text styles. Several bodies create further instances of
 * this class or of sibling callback classes and hand them to launchers or draw scopes. Nothing is
 * shared between instances beyond what the two captured values reference, and the fields never
 * change after construction.
 */
package app.player;

import android.support.v4.media.session.UiHelpers;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import anim.AnimatedValue;
import anim.AnimationConverters;
import anim.AnimationMutex;
import anim.AnimationSpecHolder;
import anim.ValueConverter;

import app.coroutines.CoroutineErrors;
import app.coroutines.DisposeHandle;
import app.coroutines.LambdaWrapper;
import app.coroutines.SuspendBlock;
import app.coroutines.SwitchSuspendLambda;

import app.dispatch.ClickAction;
import app.dispatch.EventSink;

import app.emoji.CallbackRegistry;

import app.genre.MediaItem;

import app.library2.LibraryDataSource;

import app.lifecycle.BottomSheetController;
import app.lifecycle.LifecycleDisposable;
import app.lifecycle.LifecycleObserverAdapter;

import app.lyrics3.LyricsViewModel;
import app.lyrics3.SeekToTime;
import app.lyrics3.WaitingSeekingResult;

import app.navigation.BackStackHolder;

import app.outcome.CompositeService;

import app.playqueue.OnDeleteFinished;
import app.playqueue.OnItemClick;
import app.playqueue.OnSwapFinished;
import app.playqueue.PlayQueueEvent;


import app.runtime.DisposableScope;
import app.welretro.coroutine.FloatState;
import app.runtime.IntState;
import app.welretro.coroutine.StateProvider;
import app.welretro.coroutine.StateValue;

import app.sync.AnnotationHolder;
import app.sync.PlacementHelper;
import app.sync.StyleOptions;
import app.sync.TextFieldController;
import app.sync.TextLinkScope;

import app.textmenu.CleanupTask;
import app.textmenu.ContextMenuHandler;

import app.ui.lambda.HorizontalOffsetNode;
import app.ui.lambda.OffsetNode;
import app.ui.lambda.OffsetProviderNode;
import app.ui.lambda.ViewRegistry;

import app.ui3.IconComposable;
import app.ui3.IndicatorNode;
import app.ui3.LayerProvider;
import app.ui3.ScaleMath;
import app.ui3.SheetState;

import app.work.DragNode;
import app.work.DragState;
import app.work.KeyedGroup;

import jobs.BlockingCoroutine;
import async.CoroutineBuilders;

import activity.BackCallback;
import back.BackCallbackEntry;
import back.BackCallbackInvoker;
import back.BackDispatcherOwner;

import app.navigation2.BackCallbackController;

import backhandler.BackHandlerHost;

import kotlin.Pair;
import core.UnitValue;

import descriptors.DescriptorBuilder;

import dragging.DragEvent;
import dragging.DragSession;

import drawcache.CacheDrawScope;

import drawing.ContentDrawScope;

import errors.Exceptions;

import events.LifecycleState;

import store.Callback1;
import store.ResourceSource;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.LayerScope;
import graphics.OutlineBrush;
import graphics.OutlineShape;
import graphics.Paintbrush;
import graphics.PathShape;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jobs.ScopeHandle;

import keyed.KeyedBinding;
import keyed.KeyedRegistry;

import layout.Placeable;
import layout.PlacementScope;

import lazy.ListBuilderScope;

import logging.Level;
import logging.Logger2;

import logtags.LoggerTag;

import modal.Scope;

import navstate.BackStack;

import paint.DrawOps;

import queuelist.QueueItems;

import queuestate.QueueState;

import reflect.PropertyRef;

import refs.ObjectHolder;

import screen.GridItemSpan;
import screen.LazyMeasureScope;
import screen.LineConfiguration;
import screen.MeasuredItemFactory;
import screen.SpanLayoutProvider;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsHelpers;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import serial.SerialType;

import styles.StyleLayer;
import styles.StyleSet;
import styles.StyleSource;
import styles.StyledTextState;

import unit.PackedConstraints;
import unit.PackedOffset;

public final class BlockLambda implements Callback1 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    /**
     * Captured values whose types depend on kind; each branch casts them to what it needs, so
     * pairing a kind with values of other types fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Sets kind 29, which has no case label, so calls on this instance run the default branch that
     * merges text styles using the two stored arguments.
     */
    public BlockLambda(TextLinkScope linkScope, StyledTextState first, StyleOptions second) {
        kind = 29;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads kind once and runs the matching branch. Most branches return the shared Unit value;
     * the disposable-scope branches return a cleanup object instead, and the grid branches return
     * a list or a measured item.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Level level = Level.DEBUG;
        // Shared loop counter, starting at zero, used by the grid-span loop and by the placement
        // loop in case 27.
        int i = 0;
        StyleLayer third = null;
        // Stays null unless a branch assigns it, so branches that return it early after an error
        // helper return null.
        Object result = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The first value is the holder that owns the coroutine scope and data source,
                    // and the second is the observed track-list state.
                    PlayerStateHolder holder = (PlayerStateHolder) first;
                    ScopeHandle scope = holder.coroutineScope;
                    StateProvider tracks = (StateValue) second;
                    NavigateToItem action = (NavigateToItem) arg;
                    action.getClass();
                    if (action instanceof NavigateToItem) {
                        // Sources that open directly log the request and launch a navigation
                        // coroutine; all others launch a block given the clicked item and the
                        // track list read at this moment, not at the time the callback was
                        // created.
                        if (UiHelpers.opensDirectly((LibraryDataSource) holder.source)) {
                            LoggerTag tag = Logger2.tag;
                            Logger2.log(level, "request navigate to " + UiHelpers.describe(action.item));
                            CoroutineBuilders.launch(scope, null, null,
                                    new SwitchSuspendLambda(holder, action, null, 12), 3);
                        } else {
                            MediaItem item = action.item;
                            List list = (List) tracks.getValue();
                            CoroutineBuilders.launch(scope, null, null,
                                    new SuspendBlock(holder, item, list, null, 9), 3);
                        }
                        result = unit;
                    } else {
                        Exceptions.unexpected();
                    }
                    return result;
                }
            case 1:
                {
                    Callback1 callback = (Callback1) first;
                    EventSink sink = (EventSink) second;
                    LifecycleState state = (LifecycleState) arg;
                    state.getClass();
                    // The callback runs before the sink, so the sink sees the state only after the
                    // callback has handled it.
                    callback.invoke(state);
                    sink.accept(state);
                    return unit;
                }
            case 2:
                {
                    BackStackHolder backStackHolder = (BackStackHolder) first;
                    BackStack backStack = (BackStack) second;
                    ((DisposableScope) arg).getClass();
                    // The back stack is assigned when the effect starts, and the returned handle
                    // holds the holder so disposing the scope can undo this step.
                    backStackHolder.backStack = backStack;
                    return new DisposeHandle(3, backStackHolder);
                }
            case 3:
                {
                    HorizontalOffsetNode node = (HorizontalOffsetNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope placementScope = (PlacementScope) arg;
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    // rtlAware selects placeRelative instead of place. The vertical position is
                    // always zero pixels, so only the x offset moves the child.
                    if (rtlAware) {
                        PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(x), placementScope.roundToPx(0.0F));
                    } else {
                        placementScope.place(placeable, placementScope.roundToPx(x), placementScope.roundToPx(0.0F), 0.0F);
                    }
                    return unit;
                }
            case 4:
                {
                    OffsetProviderNode node = (OffsetProviderNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope placementScope = (PlacementScope) arg;
                    // The provider is asked for an offset on each placement pass. The packed value
                    // keeps x in the high 32 bits and y in the low 32 bits; for example,
                    // 0x0000000A00000014 gives x 10 and y 20, and the int cast of the low half
                    // keeps negative y values.
                    long offset = ((PackedOffset) node.offset.invoke(placementScope)).packed;
                    if (node.rtlAware) {
                        PlacementScope.placeRelativeAt(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        placementScope.place(placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), 0.0F);
                    }
                    return unit;
                }
            case 5:
                {
                    OffsetNode node = (OffsetNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope placementScope = (PlacementScope) arg;
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    // Same as case 3, except that node.y is also rounded to pixels, so both axes
                    // are offset.
                    if (rtlAware) {
                        PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(x), placementScope.roundToPx(node.y));
                    } else {
                        placementScope.place(placeable, placementScope.roundToPx(x), placementScope.roundToPx(node.y), 0.0F);
                    }
                    return unit;
                }
            case 6:
                {
                    ViewRegistry registry = (ViewRegistry) first;
                    View view = (View) second;
                    DisposableScope disposableScope = (DisposableScope) arg;
                    // The view is attached on entry, and the returned task holds the same registry
                    // and view so disposal can undo the attachment.
                    registry.attach(view);
                    return new CleanupTask(registry, view, 1);
                }
            case 7:
                {
                    BackHandlerHost host = (BackHandlerHost) first;
                    BackCallbackController backCallbackController = (BackCallbackController) second;
                    DisposableScope disposableScope = (DisposableScope) arg;
                    CallbackRegistry registry = host.registry;
                    // A registry on the host takes precedence. Otherwise the callback is wrapped
                    // in an invoker and an entry, the entry is recorded in the callback's handles,
                    // and the entry is added to the owner's dispatcher. With neither present, the
                    // failure helper is called and no cleanup task is built.
                    if (registry != null) {
                        CallbackRegistry.add(registry, backCallbackController.dispatcher);
                    } else {
                        BackDispatcherOwner owner = host.owner;
                        if (owner == null) {
                            CoroutineErrors.fail("Unreachable");
                            return result;
                        }
                        BackCallback callback = backCallbackController.callback;
                        callback.getClass();
                        BackCallbackInvoker invoker = new BackCallbackInvoker(null, callback);
                        BackCallbackEntry entry = new BackCallbackEntry(callback, invoker);
                        callback.handles.add(entry);
                        CallbackRegistry.add(owner.dispatcher().callbacks, entry);
                    }
                    // Both registration paths share the same cleanup task, which holds the host
                    // and the controller.
                    result = new CleanupTask(host, backCallbackController, 2);
                    return result;
                }
            case 8:
                {
                    LyricsViewModel lyricsViewModel = (LyricsViewModel) first;
                    StateValue seekState = (StateValue) second;
                    SeekToTime seekToTime = (SeekToTime) arg;
                    seekToTime.getClass();
                    long time = seekToTime.time;
                    LoggerTag tag = Logger2.tag;
                    Logger2.log(level, "onSeekTimeClick: " + time);
                    // The waiting state is stored before the host is asked to seek, so observers
                    // see the pending time before any seek result.
                    seekState.setValue(new WaitingSeekingResult(time));
                    lyricsViewModel.host.seek(time);
                    return unit;
                }
            case 9:
                {
                    SerialType keyType = (SerialType) first;
                    SerialType valueType = (SerialType) second;
                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    builder.getClass();
                    // The two elements are added in this order, so the descriptor lists key at
                    // element index 0 and value at index 1.
                    DescriptorBuilder.element(builder, "key", keyType.descriptor());
                    DescriptorBuilder.element(builder, "value", valueType.descriptor());
                    return unit;
                }
            case 10:
                {
                    SpanLayoutProvider provider = (SpanLayoutProvider) first;
                    LazyMeasureScope measureScope = (LazyMeasureScope) second;
                    // Looks up the grid line for the given line number and pairs each item on that
                    // line with constraints for its span. The offset is the running total of
                    // earlier spans, so spans [2, 1] starting at item 5 yield (5,
                    // childConstraints(0, 2)) and (6, childConstraints(2, 1)).
                    LineConfiguration line = provider.lineOf((Integer) arg);
                    int index = line.firstItemIndex;
                    List spans = line.spans;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    int count = spans.size();
                    int offset = 0;
                    for (; i < count; i++) {
                        // The span count is stored in the low bits of the packed value and read
                        // here by narrowing it to an int.
                        int span = (int) ((GridItemSpan) spans.get(i)).packedValue;
                        Integer itemIndex = index;
                        long constraints = measureScope.childConstraints(offset, span);
                        PackedConstraints packedConstraints = new PackedConstraints(constraints);
                        list.add(new Pair(itemIndex, packedConstraints));
                        index++;
                        offset += span;
                    }
                    return list;
                }
            case 11:
                {
                    LazyMeasureScope measureScope = (LazyMeasureScope) first;
                    MeasuredItemFactory measuredItemFactory = (MeasuredItemFactory) second;
                    // Measures one item by index on its own, always starting at slot offset zero
                    // with constraints sized for that item's span.
                    int intValue = (Integer) arg;
                    SpanLayoutProvider provider = (SpanLayoutProvider) measureScope.spanProvider;
                    int slots = provider.slotsPerLine;
                    int span = provider.spanOf(intValue);
                    return measuredItemFactory.measureItem(intValue, measureScope.childConstraints(0, span), 0, span, measuredItemFactory.contentPadding);
                }
            case 12:
                {
                    DragNode node = (DragNode) first;
                    DragState state = (DragState) second;
                    DragEvent event = (DragEvent) arg;
                    DragSession session = node.session;
                    // Cancels any active drag session and clears it, then completes a pending job
                    // with Unit so anything waiting on it resumes, then clears that too. The drag
                    // event itself is not read.
                    if (session != null) {
                        session.cancel();
                    }
                    node.session = null;
                    BlockingCoroutine pendingJob = state.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.complete(unit);
                    }
                    state.pendingJob = null;
                    return unit;
                }
            case 13:
                {
                    KeyedGroup group = (KeyedGroup) first;
                    DisposableScope disposableScope = (DisposableScope) arg;
                    // The captured value is registered into the group on entry, and the cleanup
                    // task holds the group and the same value for removal.
                    group.members.register(second);
                    return new CleanupTask(group, second, 3);
                }
            case 14:
                {
                    KeyedRegistry registry = (KeyedRegistry) first;
                    KeyedBinding binding = (KeyedBinding) second;
                    Map map = (Map) arg;
                    // Builds a fresh group from the registry, the map argument and the binding on
                    // each call.
                    return new KeyedGroup(registry, map, binding);
                }
            case 15:
                {
                    PathShape path = (PathShape) first;
                    IndicatorNode node = (IndicatorNode) second;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // Content is drawn first, so the path is painted over it in the current value
                    // of the color animation.
                    drawScope.drawContent();
                    AnimatedValue colorAnimation = node.colorAnimation;
                    colorAnimation.getClass();
                    long color = ((ColorValue) colorAnimation.value()).value;
                    DrawOps.drawPath(drawScope, path, new SolidColor(color), 0.0F, null, 60);
                    return unit;
                }
            case 16:
                {
                    SheetState sheetState = (SheetState) first;
                    AnimatedValue scale = (AnimatedValue) second;
                    LayerScope layer = (LayerScope) arg;
                    // The sheet offset is compared against the low 32 bits of the layer's packed
                    // size, read as a float. The guard skips NaN values and a zero size, which
                    // would otherwise divide by zero below. Example: offset -50 and size 200 put
                    // the transform origin at y = 150 / 200 = 0.75, with x fixed at 0.5.
                    float offset = ((FloatState) sheetState.offsetHolder.offset).getFloatValue();
                    float intBitsToFloat = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    if (!Float.isNaN(offset) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0F) {
                        float floatValue = ((Number) scale.value()).floatValue();
                        layer.setScaleX(ScaleMath.scaleX(layer, floatValue));
                        layer.setScaleY(ScaleMath.scaleY(layer, floatValue));
                        layer.setTransformOrigin(ColorFactory.pack(0.5F, (offset + intBitsToFloat) / intBitsToFloat));
                    }
                    return unit;
                }
            case 17:
                {
                    String description = (String) first;
                    ResourceSource onClick = (ResourceSource) second;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                    SemanticsKey traversalIndex = SemanticsProperties.traversalIndex;
                    PropertyRef property = SemanticsHelpers.PROPERTIES[11];
                    // Sets traversal index 1, the content description and a click action that
                    // wraps onClick; the click action is given a null label.
                    receiver.set(traversalIndex, 1.0F);
                    SemanticsHelpers.setContentDescription(receiver, description);
                    ClickAction clickAction = new ClickAction(3, onClick);
                    receiver.set(SemanticsActions.onClick, new AccessibilityAction(null, clickAction));
                    return unit;
                }
            case 18:
                {
                    SheetState sheetState = (SheetState) first;
                    ResourceSource resourceSource = (ResourceSource) second;
                    Throwable cause = (Throwable) arg;
                    // Runs as a completion handler; the callback is called only when the sheet is
                    // no longer visible, and the throwable is ignored.
                    if (!sheetState.isVisible()) {
                        resourceSource.get();
                    }
                    return unit;
                }
            case 19:
                {
                    AnimationSpecHolder firstSpec = (AnimationSpecHolder) first;
                    AnimationSpecHolder secondSpec = (AnimationSpecHolder) second;
                    List values = (List) arg;
                    // The list must hold at least two values, or get(1) throws
                    // IndexOutOfBoundsException. Each value seeds its own float animation, and
                    // each animation gets its own mutex, so the two can run independently.
                    Object firstValue = values.get(0);
                    ValueConverter converter = AnimationConverters.FLOAT;
                    AnimatedValue firstAnimation = new AnimatedValue(firstValue, converter, null, 12);
                    Object secondValue = values.get(1);
                    AnimatedValue secondAnimation = new AnimatedValue(secondValue, converter, null, 12);
                    AnimationMutex firstMutex = new AnimationMutex();
                    AnimationMutex secondMutex = new AnimationMutex();
                    return new IconComposable(firstAnimation, secondAnimation, firstSpec, secondSpec, firstMutex, secondMutex);
                }
            case 20:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    BottomSheetController bottomSheetController = (BottomSheetController) second;
                    DisposableScope disposableScope = (DisposableScope) arg;
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, bottomSheetController);
                    // The observer is added only when both the owner and its lifecycle exist. With
                    // no owner, the controller is moved straight to the target state of ON_RESUME
                    // and updated, so it behaves as if resumed.
                    if (owner != null) {
                        Lifecycle lifecycle = owner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.addObserver(observer);
                        }
                    }
                    if (owner == null) {
                        Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                        bottomSheetController.getClass();
                        bottomSheetController.targetState = event.getTargetState();
                        bottomSheetController.update();
                    }
                    // The disposable receives the owner, which may be null, along with the
                    // observer and controller, so disposal can undo whichever path ran.
                    return new LifecycleDisposable(owner, observer, bottomSheetController, 1);
                }
            case 21:
                {
                    CompositeService compositeService = ((lyrics.state.LyricsViewModel) first).repository;
                    StateProvider items = (StateValue) second;
                    PlayQueueEvent event = (PlayQueueEvent) arg;
                    event.getClass();
                    if (event instanceof OnItemClick) {
                        // The index is looked up in the current list; List.indexOf returns -1 when
                        // the item is absent, and that value is passed on unchanged.
                        compositeService.selectIndex(((List) items.getValue()).indexOf(((OnItemClick) event).item));
                    } else if (event instanceof OnSwapFinished) {
                        OnSwapFinished onSwapFinished = (OnSwapFinished) event;
                        compositeService.moveItem(onSwapFinished.fromIndex, onSwapFinished.toIndex);
                    } else {
                        // Only click, swap and delete events are handled; any other event type
                        // goes to the unexpected-case helper, and the branch returns the
                        // still-null result.
                        if (!(event instanceof OnDeleteFinished)) {
                            Exceptions.unexpected();
                            return result;
                        }
                        compositeService.removeMediaItem(((OnDeleteFinished) event).itemId);
                    }
                    result = unit;
                    return result;
                }
            case 22:
                {
                    OutlineShape shape = (OutlineShape) first;
                    OutlineBrush brush = (OutlineBrush) second;
                    CacheDrawScope drawContext = (CacheDrawScope) arg;
                    // The outline is built once per cache pass from the current size and layout
                    // direction. It is drawn behind the content by a kind-23 instance of this
                    // class, which captures that outline and the brush.
                    ColorFactory outline = shape.createOutline(drawContext.context.getSize(), drawContext.context.getLayoutDirection(), drawContext);
                    BlockLambda drawOutline = new BlockLambda(outline, brush, 23);
                    return drawContext.onDrawBehind(new LambdaWrapper(10, drawOutline));
                }
            case 23:
                {
                    ColorFactory outline = (ColorFactory) first;
                    OutlineBrush brush = (OutlineBrush) second;
                    // The brush is fetched on every draw call, not once at cache time.
                    ColorFactory.drawOutline((DrawOps) arg, outline, brush.brush());
                    return unit;
                }
            case 24:
                {
                    AnimatedValue alpha = (AnimatedValue) first;
                    AnimatedValue scale = (AnimatedValue) second;
                    LayerScope layer = (LayerScope) arg;
                    layer.getClass();
                    // Alpha and scale are read on each layer update, and the one scale value is
                    // applied to both axes.
                    layer.setAlpha(((Number) alpha.value()).floatValue());
                    layer.setScaleX(((Number) scale.value()).floatValue());
                    layer.setScaleY(((Number) scale.value()).floatValue());
                    return unit;
                }
            case 25:
                {
                    QueueState queueState = (QueueState) first;
                    Callback1 callback = (Callback1) second;
                    ListBuilderScope listScope = (ListBuilderScope) arg;
                    listScope.getClass();
                    // Adds the queue entries to the list scope and passes the callback along; the
                    // literal true is forwarded unchanged.
                    QueueItems.items(listScope, true, queueState.entries, callback);
                    return unit;
                }
            case 26:
                {
                    TextFieldController textFieldController = (TextFieldController) first;
                    Paintbrush brush = (Paintbrush) second;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // Content is drawn first, so the rectangle covers it whenever either flag is
                    // true.
                    drawScope.drawContent();
                    if ((Boolean) textFieldController.isCollapsed.getValue() || (Boolean) textFieldController.isExpandedState.getValue()) {
                        DrawOps.drawRect(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
            case 27:
                {
                    List list = (List) first;
                    LayerProvider layerProvider = (LayerProvider) second;
                    PlacementScope placementScope = (PlacementScope) arg;
                    // When the helper returns null, nothing is placed. Otherwise each placeable is
                    // put at its position's packed offset, or at offset 0 (the origin) when it has
                    // no position.
                    ArrayList placements = PlacementHelper.measureAll(list, (ResourceSource) layerProvider.positions);
                    if (placements != null) {
                        int size = placements.size();
                        for (; i < size; i++) {
                            Pair pair = (Pair) placements.get(i);
                            Placeable placeable = (Placeable) pair.getFirst();
                            ResourceSource position = (ResourceSource) pair.getSecond();
                            PlacementScope.placeAt(placementScope, placeable, position != null ? ((PackedOffset) position.get()).packed : 0L);
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    StateValue stateValue = (StateValue) second;
                    Scope scope = (Scope) first;
                    DisposableScope disposableScope = (DisposableScope) arg;
                    // Builds a cleanup task holding the state and scope; the disposable scope
                    // argument is not used.
                    return new CleanupTask(stateValue, scope, 4);
                }
            default:
                {
                    StyledTextState textState = (StyledTextState) first;
                    // Bits 1, 2 and 4 of flags decide whether the first, second and third style
                    // layers are added. Layers merge in order base, then first, then second, then
                    // third, and the source is queried afresh for each layer. Example: with flags
                    // 6 and no base, merged is null, so combined is the second layer and then
                    // merges the third. With flags 0 and no base, style ends up null.
                    IntState flags = ((StyleOptions) second).flags;
                    AnnotationHolder holder = (AnnotationHolder) arg;
                    StyleSource source = (StyleSource) textState.source;
                    StyleSet styles = source.current();
                    StyleLayer base;
                    if (styles != null) {
                        base = styles.base;
                    } else {
                        base = null;
                    }
                    StyleSet firstStyles;
                    StyleLayer merged;
                    if ((flags.getIntValue() & 1) != 0 && (firstStyles = source.current()) != null) {
                        merged = firstStyles.first;
                    } else {
                        merged = null;
                    }
                    if (base != null) {
                        merged = base.merge(merged);
                    }
                    StyleSet secondStyles;
                    StyleLayer combined;
                    if ((flags.getIntValue() & 2) != 0 && (secondStyles = source.current()) != null) {
                        combined = secondStyles.second;
                    } else {
                        combined = null;
                    }
                    if (merged != null) {
                        combined = merged.merge(combined);
                    }
                    if ((flags.getIntValue() & 4) != 0) {
                        StyleSet thirdStyles = source.current();
                        if (thirdStyles != null) {
                            third = thirdStyles.third;
                            result = third;
                        }
                    }
                    // When no earlier layer survives, the style is the third layer alone, or null
                    // if bit 4 is off.
                    Object style = combined != null ? combined.merge(third) : result;
                    ObjectHolder objectHolder = new ObjectHolder();
                    // The handler's registration is stored on the holder, replacing any previous
                    // registration there.
                    holder.registration = holder.registry.register(new ContextMenuHandler(objectHolder, textState, style, 11));
                    return unit;
                }
        }
    }

    /**
     * General constructor. A kind from 0 to 28 selects the matching case, and any other value runs
     * the style-merging default branch.
     */
    public BlockLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 28; note that the parameter order is second then first.
     */
    public BlockLambda(StateValue second, Scope first) {
        kind = 28;
        this.second = second;
        this.first = first;
    }
}
