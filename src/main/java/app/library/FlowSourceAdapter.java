/*
 * Serves a PlayerStateRepository from a PlayerStateProvider that must be a PlayerStateHolder:
 * every method casts source to it, so another provider type fails with ClassCastException on first
 * use. Flow methods wrap the holder's playbackState, repeatMode, playlist, mediaItemTransitions
 * and currentMediaItem flows, while the getters read current values synchronously. openFlow and
 * flowOfValues pass this adapter to FlowCollectorMap, which hands it to the collectors it creates.
 */
package app.library;

import app.connection.PlayerStateHolder;
import app.connection.PlayerStateProvider;
import app.coroutine.FlowTransform;
import app.coroutine.PagingWorkLambda;
import app.coroutine.SafeCollectFlow;
import app.genre.RepeatMode;
import app.outcome.PlayerStateRepository;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import app.core3.g0_2;
import kotlinx.coroutines.flow.StateFlow;
import pk.m_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import pk.q0_2;
import s5.v_2;

public final class FlowSourceAdapter implements PlayerStateRepository {
    public final PlayerStateProvider source;

    public FlowSourceAdapter(PlayerStateProvider source) {
        this.source = source;
    }

    @Override
    public final Flow flowOfStates() {
        MutableStateFlow playbackState = ((PlayerStateHolder) this.source).playbackState;
        return m_2.m(new q0_2(playbackState, 18));
    }

    @Override
    public final Flow flowOfItems() {
        PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.source;
        // Playlist items reach the caller through a SafeCollectFlow driven by a PagingWorkLambda
        // bound to the same holder, then through FlowTransform.
        return new FlowTransform(7, new SafeCollectFlow(new PagingWorkLambda(playerStateHolder, null, 4), playerStateHolder.playlist));
    }

    @Override
    public final Flow flowOfCounts() {
        MutableStateFlow repeatMode = ((PlayerStateHolder) this.source).repeatMode;
        return m_2.m(new q0_2(repeatMode, 17));
    }

    @Override
    public final Flow flowOfUpdates() {
        return new q0_2(((PlayerStateHolder) this.source).mediaItemTransitions, 16);
    }

    @Override
    public final Flow flowOfEvents() {
        MutableStateFlow currentMediaItem = ((PlayerStateHolder) this.source).currentMediaItem;
        return new q0_2(currentMediaItem, 15);
    }

    @Override
    public final int getCount() {
        Object value = ((PlayerStateHolder) this.source).currentItemIndex.getValue();
        // getClass() runs only to throw NullPointerException if the index holds null, before the
        // cast to Number.
        value.getClass();
        return ((Number) value).intValue();
    }

    @Override
    public final Flow openFlow() {
        MutableStateFlow playbackState = ((PlayerStateHolder) this.source).playbackState;
        // Same upstream as flowOfValues; only the mode differs, 1 here and 0 there.
        return m_2.m(new FlowCollectorMap(playbackState, this, 1));
    }

    @Override
    public final Flow flowOfValues() {
        MutableStateFlow playbackState = ((PlayerStateHolder) this.source).playbackState;
        return m_2.m(new FlowCollectorMap(playbackState, this, 0));
    }

    @Override
    public final pk.h_2 observePosition() {
        return new pk.FlowAdapter(((PlayerStateHolder) this.source).playbackState);
    }

    @Override
    public final long currentPositionMs() {
        // Reads the current PlayerState snapshot, so the position is the one at call time.
        return ((app.connection.PlayerState) ((PlayerStateHolder) this.source).playbackState.getValue()).getPosition();
    }

    @Override
    public final StateFlow getShuffleModeEnabled() {
        return ((PlayerStateHolder) this.source).shuffleModeEnabled;
    }

    @Override
    public final RepeatMode getRepeatMode() {
        // Repeat mode is stored as an integer and converted by MediaConverters.toRepeatMode.
        return MediaConverters.toRepeatMode(((Number) ((PlayerStateHolder) this.source).repeatMode.getValue()).intValue());
    }

    @Override
    public final Object getMediaEntries(ContinuationImpl continuation) {
        Iterable<g0_2> playlistIds = ((PlayerStateHolder) this.source).getPlaylistIds();
        // Presizes to the collection size when the ids form a Collection, else to 10; the
        // conversion never suspends despite the continuation parameter.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(playlistIds, 10));
        for (g0_2 mediaItem : playlistIds) {
            arrayList.add(MediaConverters.toMediaEntry(mediaItem));
        }
        return arrayList;
    }

    @Override
    public final long getId() {
        v_2 player = ((PlayerStateHolder) this.source).player;
        // Without a player this returns 0; otherwise it returns player.Z().
        if (player != null) {
            return player.Z();
        }
        return 0L;
    }
}
