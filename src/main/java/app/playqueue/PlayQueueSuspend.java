/*
 * Coroutine body that pushes a new item list into a PlayQueueController. renderPlayQueue remembers
 * one instance keyed on the controller and list and runs it through launchEffect. The runtime
 * calls create to get a fresh copy bound to a continuation, and invokeSuspend then does the work.
 * The state field selects a branch, but every branch applies the same list.
 */
package app.playqueue;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import lang.CoroutineUtils;
import kotlin.Unit;

import lists.ItemList;

import app.playqueue2.PlayQueueController;

public final class PlayQueueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int state;
    public final PlayQueueController clearer;
    public final ItemList queue;

    public PlayQueueSuspend(PlayQueueController playQueueController, ItemList itemList, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.clearer = playQueueController;
        this.queue = itemList;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation0 = (Continuation) object1;
        // Runs the whole body synchronously on a fresh copy from create and returns Unit;
        // invokeSuspend never yields, so nothing suspends.
        switch (this.state) {
            case 0:
                ((PlayQueueSuspend) create((CoroutineScope) object0, continuation0)).invokeSuspend(unit);
                return unit;
            default:
                ((PlayQueueSuspend) create((CoroutineScope) object0, continuation0)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation) {
        switch (this.state) {
            case 0:
                // Copies the controller, list and kind into a new instance tied to the given
                // continuation; the scope argument is not stored.
                return new PlayQueueSuspend(this.clearer, this.queue, continuation, 0);
            default:
                return new PlayQueueSuspend(this.clearer, this.queue, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        Unit unit = Unit.INSTANCE;
        ItemList itemList = this.queue;
        PlayQueueController playQueueController = this.clearer;
        switch (this.state) {
            case 0:
                // Checks the incoming result first; onApplyNewList runs only if this call returns
                // normally.
                CoroutineUtils.throwOnFailure(object0);
                playQueueController.onApplyNewList(itemList);
                return unit;
            default:
                CoroutineUtils.throwOnFailure(object0);
                playQueueController.onApplyNewList(itemList);
                return unit;
        }
    }
}
