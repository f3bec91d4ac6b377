package app.outcome;

import app.genre.RepeatMode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The player's state as flows and reads (FlowSourceAdapter over PlayerStateHolder). It is the
 * first commit's Scope (the player-state slot of Group) under another name; the defaults below give
 * Scope's names to the methods whose match is plain from what they read (getCount and getId share
 * the name). observeProgress is the played fraction (openFlow), observePlaying the duration of what
 * plays (flowOfValues); what observeVolume reads and what PlaybackSettings holds, the first commit
 * does not show.
 */
public interface PlayerStateRepository extends Scope {
    Flow flowOfStates();

    Flow flowOfItems();

    Flow flowOfCounts();

    Flow flowOfUpdates();

    Flow flowOfEvents();

    int getCount();

    Flow openFlow();

    Flow flowOfValues();

    StateFlow getShuffleModeEnabled();

    RepeatMode getRepeatMode();

    Object getMediaEntries(ContinuationImpl continuation);

    long getId();

    @Override
    default pk.h_2 observeState() {
        return new pk.FlowAdapter(flowOfStates());
    }

    @Override
    default pk.h_2 observeQueue() {
        return new pk.FlowAdapter(flowOfItems());
    }

    @Override
    default pk.h_2 observeTrack() {
        return new pk.FlowAdapter(flowOfEvents());
    }

    @Override
    default pk.h_2 observeRepeat() {
        return new pk.FlowAdapter(flowOfCounts());
    }

    @Override
    default StateFlow currentState() {
        return getShuffleModeEnabled();
    }

    @Override
    default Object refresh(oj.c_2 continuation) {
        return getMediaEntries(continuation);
    }

    @Override
    default pk.h_2 observeProgress() {
        return new pk.FlowAdapter(openFlow());
    }

    @Override
    default pk.h_2 observeVolume() {
        throw new UnsupportedOperationException("PlayerStateRepository.observeVolume: body not in the first commit");
    }

    @Override
    default pk.h_2 observePlaying() {
        return new pk.FlowAdapter(flowOfValues());
    }

    @Override
    default app.genre.PlaybackSettings getPlaybackSettings() {
        throw new UnsupportedOperationException("PlayerStateRepository.getPlaybackSettings: body not in the first commit");
    }
}
