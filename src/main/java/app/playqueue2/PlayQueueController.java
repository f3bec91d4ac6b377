/*
 * Applies play-queue UI actions to a shared PlayQueueState: replacing the whole list, dismissing
 * one item, and ending a drag. Each action logs at debug level and edits the state's item list in
 * place. A dismissal is reported through removeHandler and a completed drag through moveHandler,
 * each with a snapshot of the resulting items. onDragStopped depends on swaps during the drag
 * having filled dragFrom and dragTo, and it clears them afterwards.
 */
package app.playqueue2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.immutable.ItemsSnapshot;

import app.log.LogLevel;
import app.log.Logger;

import app.logging.LoggerTag;

import app.scroll.ScrollSettings;

import app.snapshot.ItemList;
import app.snapshot.ListHelpers;

public final class PlayQueueController {
    public final PlayQueueState state;
    public final ScrollSettings stateFlow;

    public PlayQueueController(final PlayQueueState state, ScrollSettings stateFlow) {
        // Both arguments must be non-null; getClass throws a NullPointerException otherwise.
        state.getClass();
        stateFlow.getClass();
        this.state = state;
        this.stateFlow = stateFlow;
    }

    public final void onApplyNewList(ItemsSnapshot newItems) {
        newItems.getClass();
        final PlayQueueState playQueueState = this.state;
        playQueueState.getClass();
        LoggerTag loggerTag = Logger.tag;
        final String message = "onApplyNewList " + newItems;
        Logger.log(LogLevel.DEBUG, message);
        ItemList items = playQueueState.items;
        // Clearing and refilling the same list keeps its identity, so anything holding state.items
        // sees the new contents.
        items.clear();
        items.addAll(newItems);
    }

    public final void onDismissItem(Object obj) {
        PlayQueueState playQueueState = this.state;
        ItemList items = playQueueState.items;
        LoggerTag loggerTag = Logger.tag;
        final String message = "onDismissItem " + obj;
        Logger.log(LogLevel.DEBUG, message);
        // The index is taken before removal so the handler receives the position the item held.
        // For example, dismissing the third item reports index 2 with the shortened list.
        int indexOf = items.indexOf(obj);
        items.remove(indexOf);
        ((Function2) playQueueState.removeHandler.getValue()).invoke(Integer.valueOf(indexOf), ListHelpers.stateOf(items).items);
    }

    public final void onDragStopped() {
        final PlayQueueState playQueueState = this.state;
        playQueueState.getClass();
        LoggerTag loggerTag = Logger.tag;
        final String message = "PlayQueueView: drag stopped";
        Logger.log(LogLevel.DEBUG, message);
        Integer num = playQueueState.dragTo;
        Integer num2 = playQueueState.dragFrom;
        // The move is reported only if at least one swap set both ends. For example, a drag that
        // started at 1 and last swapped into 4 calls the handler with (1, 4, items), where the
        // list is already reordered.
        if (num != null && num2 != null) {
            ((Function3) playQueueState.moveHandler.getValue()).invoke(num2, num, ListHelpers.stateOf(playQueueState.items).items);
        }
        // The drag indices are reset even when no move was reported, so the next drag starts with
        // no leftover start index.
        playQueueState.dragFrom = null;
        playQueueState.dragTo = null;
    }
}
