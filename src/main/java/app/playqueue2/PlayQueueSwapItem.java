/*
 * Swap callback run each time a dragged play-queue item crosses another position. invoke ignores
 * its first argument, puts the from and to ItemPositions into a fresh instance bound to the same
 * PlayQueueState, and runs it at once. Each run moves the item in the state's list right away. It
 * updates dragTo to the latest target and sets dragFrom only on the first swap, so onDragStopped
 * later sees the overall start and end of the drag.
 */
package app.playqueue2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import app.log.LogLevel;
import app.log.Logger;

import app.logging.LoggerTag;

import app.reorder.ItemPosition;

import app.snapshot.ItemList;

import app.stdlib.CoroutineUtils;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayQueueSwapItem extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public ItemPosition fromIndex;
    public final PlayQueueState state;
    public ItemPosition toIndex;

    public PlayQueueSwapItem(PlayQueueState playQueueState, Continuation continuation) {
        super(4, continuation);
        this.state = playQueueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PlayQueueSwapItem playQueueSwapItem = new PlayQueueSwapItem(this.state, (Continuation) obj4);
        playQueueSwapItem.fromIndex = (ItemPosition) obj2;
        playQueueSwapItem.toIndex = (ItemPosition) obj3;
        playQueueSwapItem.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ItemPosition fromPosition = this.fromIndex;
        ItemPosition toPosition = this.toIndex;
        // Rethrows if the resumed value carries a failure. The rest of the body never suspends.
        CoroutineUtils.throwOnFailure(obj);
        int i = fromPosition.index;
        int i2 = toPosition.index;
        final PlayQueueState playQueueState = this.state;
        LoggerTag loggerTag = Logger.tag;
        final String message = "PlayQueueView: onSwapItem from " + i + " to " + i2;
        Logger.log(LogLevel.DEBUG, message);
        playQueueState.dragTo = Integer.valueOf(i2);
        // Only the first swap's origin is kept. For example, swaps 1→2 and then 2→3 leave dragFrom
        // 1 and dragTo 3.
        if (playQueueState.dragFrom == null) {
            playQueueState.dragFrom = Integer.valueOf(i);
        }
        ItemList itemList = playQueueState.items;
        // Removing and then inserting shifts the items in between by one instead of exchanging two
        // items. For example, [A, B, C] with from 0 and to 2 becomes [B, C, A].
        itemList.add(i2, itemList.remove(i));
        return Unit.INSTANCE;
    }
}
