package app.outcome;

import app.genre.PlaybackSettings;

import pk.h_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * currentState answers synchronously; refresh is the only method taking a continuation.
 */
public interface Scope {
    h_2 observeState();
    h_2 observeQueue();
    h_2 observeProgress();
    h_2 observeTrack();
    h_2 observeVolume();
    int getCount();
    StateFlow currentState();
    h_2 observeRepeat();
    PlaybackSettings getPlaybackSettings();
    h_2 observePlaying();
    Object refresh(oj.c_2 continuation);

    long getId();

    /*
     * The player's state each time it changes, its position included, and the position it last
     * published: the synced lyrics follow them (androidx.lifecycle.e0_2 kind 8, ScopedStateTask).
     */
    h_2 observePosition();

    long currentPositionMs();

    /*
     * The picture-in-picture enabled flag and the current item as flows, as app.pip.PipUi reads
     * them: the player's state (updatePipParams enables auto-enter while it is PLAYING) and the
     * playing item.
     */
    default h_2 pipEnabledFlow() {
        return observeState();
    }

    default h_2 currentItemFlow() {
        return observeTrack();
    }
}
