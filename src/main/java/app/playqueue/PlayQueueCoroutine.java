/*
 * Implements six suspend bodies in one class, selected by variant. Each call to invoke first uses
 * create to make a fresh instance that copies the captured values, then runs invokeSuspend on it
 * with Unit. Variants 1, 3 and 4 receive the coroutine scope through target and launch child
 * coroutines in it. Variant 0 fires a callback once when a swipe settles, and variant 2 sets an
 * ExpandFlag from the queue tab and drag state. Variant 5 reads JSON from a channel and returns a
 * wrapped iterator of decoded elements.
 */
package app.playqueue;

import actions.ActionLambda;

import androidx.lifecycle.e0_2;

import cache.CacheLoader;
import app.sync.CacheRefreshJob;

import channels.ChannelReader;

import checks.Unreachable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.coroutines.CoroutineErrors;

import flags.ExpandFlag;

import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

import holders.ScopeHolder;

import io.ktor.utils.io.t_2;

import java.util.Iterator;

import json.JsonContext;
import json.JsonMode;

import jsonstream.JsonArrayIterator;
import jsonstream.JsonLexer;
import jsonstream.JsonStreamIterator;

import lang.CoroutineUtils;
import kotlin.Unit;

import lookup.ChildLookupResult;

import app.util3.MiscUtils;


import app.player.ui.QueueTab;
import app.player.ui.QueueState;

import pointer.PointerSession;

import app.services.RouterDelegate;

import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.StateValue;
import app.welretro.coroutine.SuspendLambda;

import scopes.ScopeOwner;
import scopes.SuspendAction;

import sequences.FlowWrapper;
import sequences.IteratorWrapper;

import serialization.Serializer;

import serializers.SerializerLookup;

import player.layout.SizeMode;

import app.ui3.DragState;
import app.ui3.SwipeState;

/**
 * Two-argument suspend lambda: the first argument is the coroutine scope and the second is the
 * continuation.
 */
public final class PlayQueueCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body: 0 swipe callback, 1 cache refresh, 2 expand flag, 3 and 4 pointer
     * coroutines, and any other value JSON streaming.
     */
    public final int variant;
    // Set to the coroutine scope by create() for variants 1, 3 and 4.
    public Object target;
    /**
     * First captured value, such as the swipe callback, PointerSession, drag state, ScopeOwner,
     * ScopeHolder or type lookup, depending on the variant.
     */
    public final Object first;
    /**
     * Second captured value, such as the shown-flag state, CacheLoader, ExpandFlag, PointerSession
     * or JsonContext, depending on the variant.
     */
    public final Object second;

    /**
     * Three-value constructor used by variants 0, 2 and 5, where target is a captured value rather
     * than the scope.
     */
    public PlayQueueCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((PlayQueueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((PlayQueueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((PlayQueueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((PlayQueueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((PlayQueueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlayQueueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PlayQueueCoroutine((DragState) this.target, (ResourceSource) this.first, (StateValue) this.second, continuation, 0);
            case 1:
                PlayQueueCoroutine playQueueCoroutine = new PlayQueueCoroutine((PointerSession) this.first, (CacheLoader) this.second, continuation, 1);
                playQueueCoroutine.target = obj;
                return playQueueCoroutine;
            case 2:
                return new PlayQueueCoroutine((QueueState) this.target, (drag.DragState) this.first, (ExpandFlag) this.second, continuation, 2);
            case 3:
                PlayQueueCoroutine playQueueCoroutine2 = new PlayQueueCoroutine((ScopeOwner) this.first, (PointerSession) this.second, continuation, 3);
                playQueueCoroutine2.target = obj;
                return playQueueCoroutine2;
            case 4:
                PlayQueueCoroutine playQueueCoroutine3 = new PlayQueueCoroutine((ScopeHolder) this.first, (PointerSession) this.second, continuation, 4);
                playQueueCoroutine3.target = obj;
                return playQueueCoroutine3;
            default:
                return new PlayQueueCoroutine((t_2) this.target, (ChildLookupResult) this.first, (JsonContext) this.second, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Rethrows when the lambda is resumed with a failure result, before any work is
                // done.
                CoroutineUtils.throwOnFailure(obj);
                StateValue stateValue = (StateValue) this.second;
                // The callback runs at most once. For example, with the flag false and the swipe
                // state at EndToStart, the callback runs and the flag becomes TRUE, so a later run
                // does nothing; any other swipe state leaves the flag false.
                if (!((Boolean) stateValue.getValue()).booleanValue()) {
                    SwipeState swipeState = (SwipeState) ((MutableState) ((DragState) this.target).anchoredState.currentValue).getValue();
                    SwipeState swipeState2 = SwipeState.StartToEnd;
                    if (swipeState == swipeState2 || swipeState == SwipeState.EndToStart) {
                        ((ResourceSource) this.first).invoke();
                        stateValue.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                // UNDISPATCHED starts each refresh job in the current thread until it first
                // suspends; jobs tagged 1 and 2 share the same session and loader.
                CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new CacheRefreshJob((PointerSession) this.first, (CacheLoader) this.second, null, 1), 1);
                return CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new CacheRefreshJob((PointerSession) this.first, (CacheLoader) this.second, null, 2), 1);
            case 2:
                ExpandFlag expandFlag = (ExpandFlag) this.second;
                CoroutineUtils.throwOnFailure(obj);
                // The flag is true only when the current tab is NEXT_SONG and the drag state is
                // Expand; every other combination sets it to false.
                if (((QueueTab) ((QueueState) this.target).currentItem.getValue()) == QueueTab.NEXT_SONG && ((MutableState) ((drag.DragState) this.first).currentValue).getValue() == SizeMode.Expand) {
                    expandFlag.value = true;
                } else {
                    expandFlag.value = false;
                }
                return unit;
            case 3:
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.target;
                ScopeOwner scopeOwner = (ScopeOwner) this.first;
                ScopeHolder scopeHolder = scopeOwner.scopeHolder;
                PointerSession pointerSession = (PointerSession) this.second;
                // A single ActionLambda is shared by the second and third launched coroutines.
                ActionLambda actionLambda = new ActionLambda(scopeHolder, scopeOwner, 14);
                // The three coroutines all start undispatched in the given scope, in this order;
                // this body itself does not wait for them.
                CoroutineBuilders.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new SuspendAction(scopeHolder, pointerSession, null, 0), 1);
                CoroutineBuilders.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new e0_2(scopeOwner, scopeHolder, pointerSession, actionLambda, null, 22), 1);
                CoroutineBuilders.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new SuspendLambda(scopeHolder, pointerSession, actionLambda, null, 23), 1);
                return unit;
            case 4:
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.target;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // The third launch uses the session-first constructor, so it runs a different
                // action from the two tagged ones.
                CoroutineBuilders.launch(coroutineScope3, null, coroutineStart, new SuspendAction((ScopeHolder) this.first, (PointerSession) this.second, null, 1), 1);
                CoroutineBuilders.launch(coroutineScope3, null, coroutineStart, new SuspendAction((ScopeHolder) this.first, (PointerSession) this.second, null, 2), 1);
                return CoroutineBuilders.launch(coroutineScope3, null, coroutineStart, new SuspendAction((PointerSession) this.second, (ScopeHolder) this.first, null), 1);
            default:
                CoroutineUtils.throwOnFailure(obj);
                t_2 channel = (t_2) this.target;
                // The byte channel is wrapped in a reader that feeds the lexer's 16384-char buffer
                // through RouterDelegate.
                ChannelReader channelReader = new ChannelReader(2, channel);
                // The element serializer is looked up for the first child of the given type, so
                // for a list-like type the items are decoded one at a time.
                ChildLookupResult elementType = MiscUtils.firstChildOf((ChildLookupResult) this.first);
                JsonContext jsonContext = (JsonContext) this.second;
                Serializer serializer = (Serializer) SerializerLookup.serializer(jsonContext.serializer, elementType);
                RouterDelegate routerDelegate = new RouterDelegate(channelReader);
                char[] cArr = new char[16384];
                JsonLexer jsonLexer = new JsonLexer(routerDelegate, cArr);
                JsonMode jsonMode;
                // A leading token 8 is consumed and selects the array-wrapped mode.
                if (jsonLexer.peekNextToken() == 8) {
                    jsonLexer.consumeNextToken((byte) 8);
                    jsonMode = JsonMode.ARRAY_WRAPPED;
                } else {
                    jsonMode = JsonMode.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 gets a stream iterator and ordinal 1 an array iterator; ordinal 2
                // reports an illegal state, and any other ordinal calls Unreachable.fail.
                int iOrdinal = jsonMode.ordinal();
                Iterator iterator;
                if (iOrdinal == 0) {
                    iterator = new JsonStreamIterator(jsonContext, jsonLexer, serializer);
                } else if (iOrdinal == 1) {
                    iterator = new JsonArrayIterator(jsonContext, jsonLexer, serializer);
                } else {
                    if (iOrdinal != 2) {
                        Unreachable.fail();
                        return null;
                    }
                    CoroutineErrors.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                    return null;
                }
                // Returns the chosen iterator wrapped as a flow rather than a finished list, so
                // elements are decoded as they are pulled.
                return new FlowWrapper(new IteratorWrapper(iterator, 1));
        }
    }

    /**
     * Two-value constructor used by variants 1, 3 and 4; target stays null until create stores the
     * scope.
     */
    public PlayQueueCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }
}
