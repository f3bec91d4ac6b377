/*
 * Flow collector that feeds a LyricsViewModel's stateHolder. Kind 0 receives Result values and
 * stores each one directly. Any other kind receives the current media item: it clears the state to
 * null, and for audio items requests lyrics and collects them with a new kind-0 collector. A track
 * change therefore first drops the old lyrics, then streams the new item's Results into the same
 * holder.
 */
package lyrics.state;

import app.genre.AudioItemModel;
import app.genre.MediaItem;

import app.outcome.Result;

import kotlin.Unit;

import app.welretro.coroutine.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.AttributeHolder;

public final class StateCollector implements AttributeHolder {
    public final LyricsViewModel owner;
    public final int kind;

    public StateCollector(LyricsViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        LyricsViewModel viewModel = this.owner;
        switch (i) {
            case 0: {
                Result successResult = (Result) value;
                MutableState result = (MutableState) viewModel.stateHolder;
                // The latest emission replaces the previous one, so present sees only the most
                // recent Loading, Error or Success result.
                result.setValue(successResult);
                return Unit.INSTANCE;
            }
            default: {
                MediaItem mediaItem = (MediaItem) value;
                ((MutableState) viewModel.stateHolder).setValue(null);
                AudioItemModel audioItem = mediaItem instanceof AudioItemModel ? (AudioItemModel) mediaItem : null;
                if (audioItem != null) {
                    // Collects the lyrics of the new item (the Gateway lookup) back into this view model.
                    Object collected = viewModel.repository.request(audioItem.mediaId, audioItem.mediaName, audioItem.artist, audioItem.album).collect(new StateCollector(viewModel, 0), continuation);
                    // Returning COROUTINE_SUSPENDED tells the caller that this emit will finish
                    // later through the continuation.
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
