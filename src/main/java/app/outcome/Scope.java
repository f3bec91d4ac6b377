package app.outcome;

import app.genre.PlaybackSettings;

import pk.h_2;
import pk.m1_2;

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
    m1_2 currentState();
    h_2 observeRepeat();
    PlaybackSettings getPlaybackSettings();
    h_2 observePlaying();
    Object refresh(oj.c_2 continuation);

    long getId();
}
