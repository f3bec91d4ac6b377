/*
 * Packs thirty unrelated single-argument callbacks into one Function1. The constructor fixes kind
 * and target, and each invoke casts the target and the argument to the types that kind needs. The
 * branches cover storing menu state, reacting to job or engine completion, building serialization
 * descriptors, and launching playback. Others feed drag deltas into pager and screen scroll
 * states, complete a prompt result, recover from a corrupted session store, collect actors during
 * a tree walk, and draw a title-bar divider. Many branches return Unit; the rest return a
 * looked-up value, a consumed scroll amount, a callback, a filter verdict or a traversal action.
 */
package app.textmenu;

import app.coroutines.CoroutineBlock;
import app.coroutines.DisposeCallback;

import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;

import app.coroutine.LoadingTracker;
import app.coroutine.PendingResult;

import app.util3.ValueSupplier;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.p4_2;

import app.dispatch2.ClientLog;
import app.dispatch2.PluginConfig;
import app.dispatch2.PluginEntry;

import pager.PageIndexer;
import pager.PageLayout;
import pager.PagerScrollState;

import events.Event;
import events.EventSource;

import serializers.SingletonSerializer;
import serializers.TextSerializer;
import serializers.ThreePartSerializer;

import screen.PageKeys;
import screen.ScreenLayout;
import screen.ScreenScrollState;

import player.Accepted;
import player.Denied;
import player.LifecycleState;
import player.PromptAction;
import player.PromptResult;
import player.TimedOut;

import sessions.SessionData;
import sessions.SessionStoreHandler;

import app.work.Actor;
import app.work.ActorNode;
import app.work.ActorScope;
import app.work.ProgressHost;

import app.ui3.ScaffoldState;
import app.ui3.ShapeDefaults;
import app.ui3.TitleBarNode;

import graphics.ColorFactory;
import graphics.OutlineShape;
import graphics.PathImpl;
import graphics.Paths;

import kotlin.Unit;

import java.util.List;

import collections.StringCaseHelper;

import app.runtime.EffectScope;

import coroutines.BlockingCoroutine;
import tasks.CoroutineBuilders;
import tasks.RequestJob;
import tasks.SavedStateHandlesMap;
import tasks.TaskHandle;

import flow.ResultSink;
import app.flow.StateCell;

import app.flow2.KeyedMap;

import popup.Scope;

import app.player.BlockLambda;
import app.player.PlayerStateHolder;
import app.outcome.CompositeService;
import app.outcome.Selection2;
import app.playlist.Callbacks;
import library.EventChannel;

import numbers.PermissionChecker;

import drawing.DrawContext;

import units.FloatState;

import errors.Exceptions;

import nodes.ModifierNode;
import nodes.NodeCoordinates;

import kotlin.jvm.functions.Function1;

import refs.Holder;

import tree.LayoutRemeasurer;
import tree.NodeLocals;
import tree.TraversalAction;
import tree.TreeNode;

import menu.MenuState;

import streams.StreamHandle;

import polymorph.BaseTypeSerializer;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.SerialKindHolder;

import effects.PlayEffect;

import cache.CacheEntry;

import vectors.ObjectVector;

import clientconfig.ClientSettings;

import logging.Logger;

import checks.Checks;

import lookup.IndexLookup;

import filters.ValueFilter;

import datastore.StoreCorruptionException;

import tokens.ShapeTokens;

public final class MultiActionFunction implements Function1 {
    /**
     * Chooses the branch in invoke. The target must match the type that branch casts it to.
     */
    public final int kind;
    public final Object target;

    public MultiActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        // Returned as null by the playback and prompt branches when their input matches no known
        // value and Exceptions.unexpected() returns.
        Object finished = null;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                ComposeStateHolder holder = (ComposeStateHolder) obj;
                MenuState it = (MenuState) arg;
                holder.defaultState.setValue(it);
                return unit;
            case 1:
                PendingResult pendingResult = (PendingResult) obj;
                Throwable jobError = (Throwable) arg;
                ((ResultSink) pendingResult.result).offer(null);
                return unit;
            case 2:
                LoadingTracker loadingTracker = (LoadingTracker) obj;
                Throwable loadError = (Throwable) arg;
                // Loading is switched off on completion regardless of the error.
                loadingTracker.loading.updateState(null, false);
                return unit;
            case 3:
                StreamHandle stream = (StreamHandle) obj;
                Throwable closeError = (Throwable) arg;
                stream.close();
                return unit;
            case 4:
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                builder.getClass();
                // Describes a polymorphic value as two elements: a string type, and a contextual
                // value whose name wraps the base class's simple name. For example, a base class
                // Shape gives kotlinx.serialization.Polymorphic<Shape>.
                DescriptorBuilder.element(builder, "type", TextSerializer.descriptor);
                DescriptorBuilder.element(builder, "value", k4_2.q("kotlinx.serialization.Polymorphic<" + ((BaseTypeSerializer) obj).baseClass.simpleName() + '>', SerialKindHolder.contextual, new Descriptor[0]));
                builder.annotations = StringCaseHelper.EMPTY;
                return unit;
            case 5:
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) obj;
                PlayEffect effect = (PlayEffect) arg;
                effect.getClass();
                Scope scope = playerStateHolder.context;
                Callbacks queryState = (Callbacks) playerStateHolder.queryState;
                CompositeService service = playerStateHolder.scope;
                Selection2 trackState = (Selection2) playerStateHolder.trackState;
                EventChannel eventChannel = playerStateHolder.navigator;
                // Only START is handled. It launches the playback block in the presenter scope
                // with the context, query state, service, track state and navigator. Any other
                // effect goes to Exceptions.unexpected().
                if (effect.equals(PlayEffect.START)) {
                    CoroutineBuilders.launch(playerStateHolder.getPresenterScope(), null, null, new CoroutineBlock(scope, queryState, service, trackState, eventChannel, playerStateHolder, null, 1), 3);
                    finished = unit;
                } else {
                    Exceptions.unexpected();
                }
                return finished;
            case 6:
                p4_2 owner = (p4_2) obj;
                arg.getClass();
                // getClass() rejects a null key. The removed entry, if any, is disposed, and an
                // absent key changes nothing.
                CacheEntry entry = (CacheEntry) ((KeyedMap) owner.r).remove(arg);
                if (entry != null) {
                    entry.dispose();
                }
                return unit;
            case 7:
                ObjectVector vector = (ObjectVector) obj;
                NodeCoordinates coordinates = (NodeCoordinates) arg;
                Object[] content = vector.content;
                int size = vector.size;
                // Only the first size slots of the backing array hold live nodes, so the loop
                // stops at size rather than at the array length.
                for (int index = 0; index < size; index++) {
                    ((ModifierNode) content[index]).reset();
                }
                return unit;
            case 8:
                ClientSettings clientSettings = (ClientSettings) obj;
                PluginConfig config = (PluginConfig) arg;
                config.getClass();
                config.settings = clientSettings.settings;
                // The client settings are copied into the config before the plugin entry is
                // appended.
                config.plugins.add(new PluginEntry(2, null));
                return unit;
            case 9:
                TaskHandle task = (TaskHandle) obj;
                Throwable childError = (Throwable) arg;
                task.finish();
                return unit;
            case 10:
                RequestJob requestJob = (RequestJob) obj;
                Throwable engineError = (Throwable) arg;
                Logger logger = ClientLog.LOGGER;
                // A failed engine cancels the request with a cancellation that carries the engine
                // error as its cause. A normally completed engine finishes the request instead.
                // Both paths log a trace message.
                if (engineError != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + engineError);
                    requestJob.cancel(CoroutineBuilders.cancellation("Engine failed", engineError));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    requestJob.finish();
                }
                return unit;
            case 11:
                SavedStateHandlesMap handles = (SavedStateHandlesMap) obj;
                Throwable disposeError = (Throwable) arg;
                handles.dispose();
                return unit;
            case 12:
                EventSource source = (EventSource) obj;
                Event event = (Event) arg;
                event.getClass();
                source.dispatcher.send(event);
                return unit;
            case 13:
                ((Integer) arg).intValue();
                return obj;
            case 14:
                PageIndexer indexer = (PageIndexer) obj;
                return indexer.indexAt((Integer) arg, indexer.offset);
            case 15:
                PagerScrollState pagerState = (PagerScrollState) obj;
                // The delta is negated into the state's scroll direction and negated back on
                // return. A delta in a direction the state cannot scroll is consumed as zero.
                float scrollDelta = -((Float) arg).floatValue();
                if ((scrollDelta < 0.0f && !pagerState.canScrollBackward()) || (scrollDelta > 0.0f && !pagerState.canScrollForward())) {
                    scrollDelta = 0.0f;
                } else {
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        // Precondition: the sub-pixel scroll left over from the previous call must
                        // be within half a pixel.
                        Checks.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    // Records that a drag has begun before accumulating. The screen branch below
                    // has no such flag.
                    pagerState.dragStarted = true;
                    pagerState.pendingScroll += scrollDelta;
                    // Only a pending amount above half a pixel moves anything. Example: pending
                    // 0.1 plus delta 3.2 gives 3.3, which rounds to an offset of 3.
                    if (Math.abs(pagerState.pendingScroll) > 0.5f) {
                        float roundedDelta = pagerState.pendingScroll;
                        int offset = Math.round(roundedDelta);
                        PageLayout layoutInfo = (PageLayout) pagerState.layoutState.getValue();
                        boolean forward = !pagerState.reversed;
                        PageLayout currentPageOffset = layoutInfo.shifted(offset, forward);
                        PageLayout nextLayout = null;
                        // The shifted layout is used only if it exists and, when a backward layout
                        // is kept, that one can also be shifted by the same offset. Otherwise the
                        // state remeasures and scrolls from its current layout.
                        if (currentPageOffset != null) {
                            PageLayout backwardLayout = pagerState.backwardLayout;
                            if (backwardLayout != null) {
                                boolean forward2 = true;
                                PageLayout extendedBackwardPage = backwardLayout.shifted(offset, forward2);
                                if (extendedBackwardPage != null) {
                                    pagerState.backwardLayout = extendedBackwardPage;
                                    nextLayout = currentPageOffset;
                                }
                            } else {
                                nextLayout = currentPageOffset;
                            }
                        }
                        if (nextLayout != null) {
                            pagerState.applyLayout(nextLayout, pagerState.reversed, true);
                            pagerState.scrollTrigger.setValue(unit);
                            pagerState.applyScroll(roundedDelta - pagerState.pendingScroll, nextLayout);
                        } else {
                            LayoutRemeasurer remeasurer = pagerState.remeasurement;
                            if (remeasurer != null) {
                                remeasurer.remeasure();
                            }
                            pagerState.applyScroll(roundedDelta - pagerState.pendingScroll, pagerState.currentLayout());
                        }
                    }
                    // Any pending amount still above half a pixel was not applied, so it is
                    // subtracted from the reported delta and dropped. Example: delta 3.2 with 0.7
                    // left pending reports 2.5, which is returned as -2.5.
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        scrollDelta -= pagerState.pendingScroll;
                        pagerState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-scrollDelta);
            case 16:
                ValueSupplier supplier = (ValueSupplier) obj;
                arg.getClass();
                // Rejects a null argument, then ignores it and returns the supplier's value.
                return supplier.supply();
            case 17:
                SingletonSerializer serializer = (SingletonSerializer) obj;
                DescriptorBuilder classBuilder = (DescriptorBuilder) arg;
                classBuilder.getClass();
                classBuilder.annotations = serializer.annotations;
                return unit;
            case 18:
                Descriptor descriptor = (Descriptor) obj;
                int elementIndex = ((Integer) arg).intValue();
                // Formats one element as name, colon, serial name. For example, an element id
                // whose descriptor is named Int gives id: Int.
                return descriptor.getElementName(elementIndex) + ": " + descriptor.getElementDescriptor(elementIndex).getSerialName();
            case 19:
                ThreePartSerializer tripleSerializer = (ThreePartSerializer) obj;
                DescriptorBuilder tripleBuilder = (DescriptorBuilder) arg;
                tripleBuilder.getClass();
                // Declares the three elements in the order first, second, third, each with its own
                // part's descriptor.
                DescriptorBuilder.element(tripleBuilder, "first", tripleSerializer.first.descriptor());
                DescriptorBuilder.element(tripleBuilder, "second", tripleSerializer.second.descriptor());
                DescriptorBuilder.element(tripleBuilder, "third", tripleSerializer.third.descriptor());
                return unit;
            case 20:
                return ((PageKeys) obj).keyAt(((Integer) arg).intValue());
            case 21:
                ScreenScrollState screenState = (ScreenScrollState) obj;
                float scrollDelta2 = -((Float) arg).floatValue();
                // Same drag handling as the pager branch above, except there is no dragStarted
                // flag and rounding goes through PermissionChecker.roundToInt.
                if ((scrollDelta2 < 0.0f && !screenState.canScrollBackward()) || (scrollDelta2 > 0.0f && !screenState.canScrollForward())) {
                    scrollDelta2 = 0.0f;
                } else {
                    if (!(Math.abs(screenState.pendingScroll) <= 0.5f)) {
                        Checks.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    screenState.pendingScroll += scrollDelta2;
                    if (Math.abs(screenState.pendingScroll) > 0.5f) {
                        float roundedDelta2 = screenState.pendingScroll;
                        int offset2 = PermissionChecker.roundToInt(roundedDelta2);
                        ScreenLayout layoutInfo2 = (ScreenLayout) screenState.layoutState.getValue();
                        boolean forward3 = !screenState.reversed;
                        ScreenLayout currentPageOffset2 = layoutInfo2.shifted(offset2, forward3);
                        ScreenLayout nextLayout2 = null;
                        if (currentPageOffset2 != null) {
                            ScreenLayout backwardLayout2 = screenState.backwardLayout;
                            if (backwardLayout2 != null) {
                                boolean forward4 = true;
                                ScreenLayout extendedBackwardPage2 = backwardLayout2.shifted(offset2, forward4);
                                if (extendedBackwardPage2 != null) {
                                    screenState.backwardLayout = extendedBackwardPage2;
                                    nextLayout2 = currentPageOffset2;
                                }
                            } else {
                                nextLayout2 = currentPageOffset2;
                            }
                        }
                        if (nextLayout2 != null) {
                            screenState.applyLayout(nextLayout2, screenState.reversed, true);
                            screenState.scrollTrigger.setValue(unit);
                            screenState.applyScroll(roundedDelta2 - screenState.pendingScroll, nextLayout2);
                        } else {
                            LayoutRemeasurer remeasurer2 = screenState.remeasurement;
                            if (remeasurer2 != null) {
                                remeasurer2.remeasure();
                            }
                            screenState.applyScroll(roundedDelta2 - screenState.pendingScroll, screenState.currentLayout());
                        }
                    }
                    if (!(Math.abs(screenState.pendingScroll) <= 0.5f)) {
                        scrollDelta2 -= screenState.pendingScroll;
                        screenState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-scrollDelta2);
            case 22:
                LifecycleState state = (LifecycleState) obj;
                PromptAction action = (PromptAction) arg;
                action.getClass();
                BlockingCoroutine blockingCoroutine = state.result;
                // Only the first action completes the result. A later action leaves both the
                // result and the completed flag untouched, and still returns Unit.
                if (!blockingCoroutine.isCompleted()) {
                    if (action.equals(Accepted.INSTANCE)) {
                        blockingCoroutine.complete(PromptResult.ACCEPT);
                    } else if (action.equals(Denied.INSTANCE)) {
                        blockingCoroutine.complete(PromptResult.DENY);
                    } else if (action.equals(TimedOut.INSTANCE)) {
                        blockingCoroutine.complete(PromptResult.TIMEOUT);
                    } else {
                        // An action other than Accepted, Denied or TimedOut leaves the result
                        // open. It returns null if Exceptions.unexpected() returns.
                        Exceptions.unexpected();
                        return finished;
                    }
                    StateCell stateCell = state.completed;
                    Boolean valueOf = Boolean.valueOf(z);
                    stateCell.getClass();
                    // The completed flag turns true only after an outcome has been set on the
                    // result.
                    stateCell.updateState(null, valueOf);
                }
                finished = unit;
                return finished;
            case 23:
                SessionStoreHandler sessionHandler = (SessionStoreHandler) obj;
                StoreCorruptionException corruption = (StoreCorruptionException) arg;
                corruption.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruption);
                // A corrupted store is logged as a warning and replaced by fresh session data
                // built from a newly generated value. The other two fields start as null.
                return new SessionData(sessionHandler.generator.generate(null), null, null);
            case 24:
                IndexLookup indexLookup = (IndexLookup) obj;
                int lookupIndex = ((Integer) arg).intValue();
                return indexLookup.valueAt(lookupIndex);
            case 25:
                ProgressHost progressHost = (ProgressHost) obj;
                EffectScope effectScope = (EffectScope) arg;
                return new DisposeCallback(6, progressHost);
            case 26:
                ActorScope actorScope = (ActorScope) obj;
                EffectScope actorEffectScope = (EffectScope) arg;
                return new DisposeCallback(8, actorScope);
            case 27:
                ValueFilter filter = (ValueFilter) obj;
                // A null filter accepts every value.
                return filter != null ? filter.accepts(arg) : z;
            case 28:
                Holder result = (Holder) obj;
                TreeNode node = (TreeNode) arg;
                node.getClass();
                Actor lastActor = ((ActorNode) node).actor;
                List actors = (List) result.value;
                // Appends the node's actor to the list in result.value. When there is no list yet,
                // it stores k4_2.K of a one-actor array instead. Returning
                // SkipSubtreeAndContinueTraversal keeps the walk from entering the matched node's
                // subtree.
                if (actors != null) {
                    actors.add(lastActor);
                } else {
                    actors = k4_2.K(new Actor[]{lastActor});
                }
                result.value = actors;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            default:
                TitleBarNode titleBar = (TitleBarNode) obj;
                DrawContext drawContext = (DrawContext) arg;
                float floatValue = ((FloatState) titleBar.dividerHeight.read()).value;
                // The divider height is scaled by the density. For example, 1 at density 2.5 gives
                // 2.5 pixels.
                float floatValue2 = drawContext.density() * floatValue;
                PathImpl rectInTitleContainer = Paths.create();
                OutlineShape shape = titleBar.shape;
                if (shape == null) {
                    // No explicit shape on the node: fall back to the shape from the surrounding scaffold.
                    shape = ShapeDefaults.shapeFor((ScaffoldState) NodeLocals.current(titleBar, ShapeDefaults.LOCAL_SHAPES), ShapeTokens.titleBar);
                }
                ColorFactory.addOutline(rectInTitleContainer, shape.createOutline(drawContext.cacheParams.size(), drawContext.cacheParams.getLayoutDirection(), drawContext));
                PathImpl rectAtBottomOfTitleContainer = Paths.create();
                float left = (float) 0;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32 bits. So the strip spans the full width and the bottom
                // divider-height of the box. Example: size 360 by 64 with a 2.5 pixel divider
                // gives the rectangle 0, 61.5, 360, 64.
                float bottom = Float.intBitsToFloat((int) (drawContext.cacheParams.size() & 4294967295L)) - floatValue2;
                float right = Float.intBitsToFloat((int) (drawContext.cacheParams.size() >> 32));
                float bottom2 = Float.intBitsToFloat((int) (drawContext.cacheParams.size() & 4294967295L));
                if (Float.isNaN(left) || Float.isNaN(bottom) || Float.isNaN(right) || Float.isNaN(bottom2)) {
                    Paths.invalidArgument("Invalid rectangle, make sure no value is NaN");
                }
                // The path's rectangle is created on first use and then reused.
                if (rectAtBottomOfTitleContainer.rect == null) {
                    rectAtBottomOfTitleContainer.rect = new RectF();
                }
                RectF rectF = rectAtBottomOfTitleContainer.rect;
                rectF.getClass();
                rectF.set(left, bottom, right, bottom2);
                Path path = rectAtBottomOfTitleContainer.path;
                RectF rectF2 = rectAtBottomOfTitleContainer.rect;
                rectF2.getClass();
                path.addRect(rectF2, Path.Direction.CCW);
                PathImpl rectInDrawRange = Paths.create();
                // Combines the bottom strip with the title-bar outline and hands the resulting
                // path to the draw block.
                rectInDrawRange.combine(rectAtBottomOfTitleContainer, rectInTitleContainer, 1);
                return drawContext.drawWith(new BlockLambda(rectInDrawRange, titleBar, 15));
        }
    }
}
