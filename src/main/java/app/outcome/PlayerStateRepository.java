package app.outcome;

import app.genre.RepeatMode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The player's state as flows and reads (FlowSourceAdapter over PlayerStateHolder).
 */
public interface PlayerStateRepository {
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
}
