// Stands in for Media3's ExoPlayer: the one player object (under the names app.player.Player and
// app.core3.ComposeHolder). It decodes nothing: it keeps the queue, the current index, play/pause,
// repeat, shuffle and speed, and a position that advances with SystemClock.elapsedRealtime() while
// playing, and calls its listeners synchronously on every change (a move to another item loads it:
// buffering, then ready once the main looper runs). An item's duration is what the
// device's media store holds for its file (a device's player reads it from the file); when the
// position, as it is read, has passed it, the next item in play order (under repeat) plays from 0 or
// the queue ends.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.SystemClock;
import android.view.SurfaceView;

import app.core3.ComposeHolder;
import app.core3.Listener;
import app.core3.PlaybackException;
import app.core3.PositionInfo;
import app.core3.Timeline;
import app.core3.Window;
import app.core3.g0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayer implements ComposeHolder {
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<g0_2> items = new ArrayList<>();
    /** Play order of the queue indices when shuffle is on (a permutation of 0..size-1). */
    private final ArrayList<Integer> shuffleOrder = new ArrayList<>();
    /**
     * Seeded with 0, so the same calls give the same shuffle orders on every run; Media3's default
     * shuffle order draws from an unseeded Random.
     */
    private final Random random = new Random(0L);
    private int index;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private float speed = 1.0f;
    private PlaybackException error;
    /** Position at the anchor time; while playing, the position grows from there with the clock. */
    private long positionMs;
    private long anchorRealtimeMs;
    private boolean released;
    private SurfaceView surfaceView;
    private Context context;

    /**
     * Media3's ExoPlayer is an interface built only through ExoPlayer.Builder; here it is a class,
     * and a player made with this public constructor has no context, so getDuration always gives
     * TIME_UNSET.
     */
    public ExoPlayer() {
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            ExoPlayer player = new ExoPlayer();
            player.context = this.context;
            return player;
        }
    }

    // ---- listeners ----

    @Override
    public void addListener(Listener listener) {
        if (listener != null && !this.released) {
            this.listeners.addIfAbsent(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    // ---- state reads ----

    @Override
    public long getCurrentPosition() {
        // Reading the position moves playback on: once the item's end is passed, this call
        // switches items or ends the queue and notifies listeners on the reading thread; Media3's
        // ExoPlayer changes items from its own playback, not from a read.
        while (isPlaying()) {
            long position = this.positionMs + (long) ((SystemClock.elapsedRealtime() - this.anchorRealtimeMs) * this.speed);
            long duration = getDuration();
            if (duration <= 0 || position <= duration) {
                return position;
            }
            // Past its end the item gives way, from the clock time it ended, to the next one in play
            // order from 0 (itself under REPEAT ONE); with no next one the queue ends on it.
            int next = this.repeatMode == REPEAT_MODE_ONE ? this.index : getNextMediaItemIndex();
            if (next == -1) {
                rebase(duration);
                setState(STATE_ENDED);
            } else {
                this.anchorRealtimeMs += (long) ((duration - this.positionMs) / this.speed);
                this.positionMs = 0L;
                int reason = next == this.index ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO;
                this.index = next;
                discontinuity(duration, DISCONTINUITY_REASON_AUTO_TRANSITION);
                transition(getCurrentMediaItem(), reason);
            }
        }
        return this.positionMs;
    }

    @Override
    public long getBufferedPosition() {
        // Nothing is loaded ahead, so this equals the position; Media3's ExoPlayer reports how far
        // the media has been buffered, usually ahead of it.
        return getCurrentPosition();
    }

    @Override
    public long getDuration() {
        g0_2 item = getCurrentMediaItem();
        if (this.context == null || !(item instanceof androidx.media3.common.MediaItem) || ((androidx.media3.common.MediaItem) item).uri == null) {
            return TIME_UNSET;
        }
        String[] path = {((androidx.media3.common.MediaItem) item).uri.toString()};
        for (android.net.Uri table : new android.net.Uri[] {android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI}) {
            try (android.database.Cursor row = this.context.getContentResolver().query(table, new String[] {"duration"}, "_data = ?", path, null)) {
                if (row != null && row.moveToFirst()) {
                    return row.getLong(0);
                }
            }
        }
        return TIME_UNSET;
    }

    @Override
    public int getPlaybackState() {
        return this.playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        return this.playWhenReady;
    }

    @Override
    public int getPlaybackSuppressionReason() {
        // Always 0, meaning no suppression; Media3's ExoPlayer reports a reason, for example while
        // audio focus is lost for a short time.
        return 0;
    }

    @Override
    public PlaybackException getPlayerError() {
        // The error is only ever cleared here, never set, so this is always null; Media3's
        // ExoPlayer holds the failure that stopped playback.
        return this.error;
    }

    @Override
    public boolean isPlaying() {
        return this.playWhenReady && this.playbackState == STATE_READY;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return this.index;
    }

    @Override
    public int getMediaItemCount() {
        return this.items.size();
    }

    @Override
    public g0_2 getMediaItemAt(int index) {
        return this.items.get(index);
    }

    @Override
    public g0_2 getCurrentMediaItem() {
        return this.items.isEmpty() ? null : this.items.get(this.index);
    }

    @Override
    public Timeline getCurrentTimeline() {
        return new QueueTimeline(new ArrayList<>(this.items));
    }

    @Override
    public int getRepeatMode() {
        return this.repeatMode;
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return this.shuffleModeEnabled;
    }

    @Override
    public float getPlaybackSpeed() {
        return this.speed;
    }

    @Override
    public boolean isCommandAvailable(int command) {
        // Every command counts as available until release, whatever the queue holds; Media3's
        // ExoPlayer derives them from its state, for instance allowing a seek to the next item
        // only when there is one.
        return !this.released;
    }

    // ---- queue ----

    @Override
    public void setMediaItems(List<? extends g0_2> mediaItems, int startIndex, long startPositionMs) {
        g0_2 before = getCurrentMediaItem();
        this.items.clear();
        this.items.addAll(mediaItems);
        int size = this.items.size();
        int newIndex = startIndex < 0 ? 0 : startIndex;
        if (size > 0 && newIndex >= size) {
            // Media3's ExoPlayer throws IllegalSeekPositionException for a start index past a
            // non-empty list, not IllegalArgumentException.
            throw new IllegalArgumentException("startIndex " + startIndex + " >= " + size);
        }
        this.index = size == 0 ? 0 : newIndex;
        rebuildShuffleOrder();
        rebase(startPositionMs == TIME_UNSET || startPositionMs < 0 ? 0L : startPositionMs);
        this.error = null;
        if (size == 0 && this.playbackState != STATE_IDLE) {
            setState(STATE_ENDED);
        } else if (size > 0 && this.playbackState == STATE_ENDED) {
            setState(STATE_READY);
        }
        timelineChanged();
        g0_2 after = getCurrentMediaItem();
        if (before != after) {
            transition(after, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            load();
        }
    }

    @Override
    public void setMediaItems(List<? extends g0_2> mediaItems) {
        setMediaItems(mediaItems, 0, TIME_UNSET);
    }

    @Override
    public void setMediaItem(g0_2 mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void addMediaItems(int index, List<? extends g0_2> mediaItems) {
        if (mediaItems.isEmpty()) {
            return;
        }
        // A negative index is taken as 0 here; Media3's ExoPlayer rejects it with
        // IllegalArgumentException.
        int at = Math.max(0, Math.min(index, this.items.size()));
        boolean wasEmpty = this.items.isEmpty();
        this.items.addAll(at, mediaItems);
        // The current item stays current: it moves down when items go in before it.
        if (!wasEmpty && at <= this.index) {
            this.index += mediaItems.size();
        }
        rebuildShuffleOrder();
        if (this.playbackState == STATE_ENDED) {
            setState(STATE_READY);
        }
        timelineChanged();
        if (wasEmpty) {
            this.index = 0;
            rebase(0L);
            transition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
    }

    @Override
    public void addMediaItems(List<? extends g0_2> mediaItems) {
        addMediaItems(this.items.size(), mediaItems);
    }

    @Override
    public void addMediaItem(g0_2 mediaItem) {
        addMediaItems(this.items.size(), Collections.singletonList(mediaItem));
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        int size = this.items.size();
        if (currentIndex < 0 || currentIndex >= size || newIndex < 0) {
            return;
        }
        int to = Math.min(newIndex, size - 1);
        if (to == currentIndex) {
            return;
        }
        g0_2 current = getCurrentMediaItem();
        g0_2 moved = this.items.remove(currentIndex);
        this.items.add(to, moved);
        // The playing item keeps playing wherever it now stands.
        this.index = indexOfIdentity(current);
        rebuildShuffleOrder();
        timelineChanged();
    }

    @Override
    public void removeMediaItem(int index) {
        int size = this.items.size();
        if (index < 0 || index >= size) {
            return;
        }
        g0_2 before = getCurrentMediaItem();
        long oldPosition = getCurrentPosition();
        this.items.remove(index);
        boolean currentRemoved = index == this.index;
        if (index < this.index) {
            this.index--;
        } else if (currentRemoved) {
            // The next item takes the place of the removed one. Past the end the queue is over
            // (ended, on the last item), unless repeat wraps it to the first item.
            if (this.index >= this.items.size()) {
                if (this.items.isEmpty() || this.repeatMode == REPEAT_MODE_OFF) {
                    this.index = Math.max(0, this.items.size() - 1);
                    if (this.playbackState != STATE_IDLE) {
                        setState(STATE_ENDED);
                    }
                } else {
                    this.index = 0;
                }
            }
            rebase(0L);
        }
        rebuildShuffleOrder();
        timelineChanged();
        if (currentRemoved) {
            discontinuity(oldPosition, DISCONTINUITY_REASON_REMOVE);
            g0_2 after = getCurrentMediaItem();
            if (after != before) {
                transition(after, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
                load();
            }
        }
    }

    @Override
    public void clearMediaItems() {
        setMediaItems(new ArrayList<g0_2>(), 0, TIME_UNSET);
    }

    // ---- transport ----

    @Override
    public void prepare() {
        if (this.released || this.playbackState != STATE_IDLE) {
            return;
        }
        this.error = null;
        rebase(this.positionMs);
        // Nothing is decoded, so preparing goes straight through buffering to ready (or ended when
        // there is nothing to play).
        setState(STATE_BUFFERING);
        setState(this.items.isEmpty() ? STATE_ENDED : STATE_READY);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.released || this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        rebase(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        for (Listener listener : this.listeners) {
            listener.onPlayWhenReadyChanged(PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, playWhenReady);
        }
        playingMaybeChanged(wasPlaying);
    }

    @Override
    public void stop() {
        if (this.playbackState == STATE_IDLE) {
            return;
        }
        rebase(getCurrentPosition());
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (this.released) {
            return;
        }
        rebase(getCurrentPosition());
        this.playbackState = STATE_IDLE;
        this.released = true;
        this.listeners.clear();
        this.surfaceView = null;
    }

    // ---- seeking ----

    @Override
    public void seekTo(long positionMs) {
        seekTo(this.index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (this.released || mediaItemIndex < 0 || (!this.items.isEmpty() && mediaItemIndex >= this.items.size())) {
            return;
        }
        long oldPosition = getCurrentPosition();
        g0_2 before = getCurrentMediaItem();
        this.index = this.items.isEmpty() ? 0 : mediaItemIndex;
        rebase(positionMs == TIME_UNSET || positionMs < 0 ? 0L : positionMs);
        if (this.playbackState == STATE_ENDED && !this.items.isEmpty()) {
            setState(STATE_READY);
        }
        discontinuity(oldPosition, DISCONTINUITY_REASON_SEEK);
        g0_2 after = getCurrentMediaItem();
        if (after != before) {
            transition(after, MEDIA_ITEM_TRANSITION_REASON_SEEK);
            load();
        }
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        seekTo(mediaItemIndex, 0L);
    }

    @Override
    public int getNextMediaItemIndex() {
        return neighbour(1);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return neighbour(-1);
    }

    @Override
    public boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    @Override
    public void seekToNextMediaItem() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1) {
            seekTo(previous, 0L);
        }
    }

    @Override
    public void seekToNext() {
        seekToNextMediaItem();
    }

    /** Past the first 3 seconds of an item, or with no item before it, goes back to its start. */
    @Override
    public void seekToPrevious() {
        if (this.items.isEmpty()) {
            return;
        }
        // The 3000 ms bound is fixed here; Media3's ExoPlayer takes it from
        // ExoPlayer.Builder.setMaxSeekToPreviousPositionMs, whose default is 3000 ms.
        if (hasPreviousMediaItem() && getCurrentPosition() <= 3000L) {
            seekToPreviousMediaItem();
        } else {
            seekTo(this.index, 0L);
        }
    }

    // ---- modes ----

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        for (Listener listener : this.listeners) {
            listener.onRepeatModeChanged(repeatMode);
        }
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled == shuffleModeEnabled) {
            return;
        }
        this.shuffleModeEnabled = shuffleModeEnabled;
        rebuildShuffleOrder();
        for (Listener listener : this.listeners) {
            listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
        }
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        if (speed <= 0f) {
            throw new IllegalArgumentException("speed must be > 0: " + speed);
        }
        rebase(getCurrentPosition());
        // No listener hears of the new speed here; Media3's ExoPlayer reports it through
        // onPlaybackParametersChanged.
        this.speed = speed;
    }

    // ---- video surface: nothing is drawn, the view is only remembered ----

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView surfaceView) {
        if (surfaceView == null || surfaceView == this.surfaceView) {
            this.surfaceView = null;
        }
    }

    public SurfaceView getVideoSurfaceView() {
        return this.surfaceView;
    }

    // ---- helpers ----

    private void rebase(long positionMs) {
        this.positionMs = positionMs;
        this.anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    /**
     * A ready player that moves to another item loads it: buffering now, ready again once the main
     * looper runs (unless its state changed meanwhile).
     */
    private void load() {
        if (this.playbackState != STATE_READY) {
            return;
        }
        setState(STATE_BUFFERING);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (this.playbackState == STATE_BUFFERING && !this.released) {
                setState(STATE_READY);
            }
        });
    }

    private void setState(int state) {
        if (this.playbackState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        rebase(getCurrentPosition());
        this.playbackState = state;
        for (Listener listener : this.listeners) {
            listener.onPlaybackStateChanged(state);
        }
        playingMaybeChanged(wasPlaying);
    }

    private void playingMaybeChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener listener : this.listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private void timelineChanged() {
        Timeline timeline = getCurrentTimeline();
        for (Listener listener : this.listeners) {
            listener.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
    }

    private void transition(g0_2 item, int reason) {
        for (Listener listener : this.listeners) {
            listener.onMediaItemTransition(item, reason);
        }
    }

    private void discontinuity(long oldPositionMs, int reason) {
        PositionInfo oldPosition = new PositionInfo(oldPositionMs);
        PositionInfo newPosition = new PositionInfo(this.positionMs);
        for (Listener listener : this.listeners) {
            listener.onPositionDiscontinuity(reason, oldPosition, newPosition);
        }
    }

    private int indexOfIdentity(g0_2 item) {
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i) == item) {
                return i;
            }
        }
        return 0;
    }

    /** A new random play order that starts with the current item. */
    private void rebuildShuffleOrder() {
        this.shuffleOrder.clear();
        for (int i = 0; i < this.items.size(); i++) {
            if (i != this.index) {
                this.shuffleOrder.add(i);
            }
        }
        Collections.shuffle(this.shuffleOrder, this.random);
        if (!this.items.isEmpty()) {
            this.shuffleOrder.add(0, this.index);
        }
    }

    /** The index one step (+1 or -1) from the current one in play order, or -1; REPEAT ONE and ALL wrap. */
    private int neighbour(int step) {
        int size = this.items.size();
        if (size == 0) {
            return -1;
        }
        int position = this.shuffleModeEnabled ? this.shuffleOrder.indexOf(this.index) : this.index;
        int target = position + step;
        if (target < 0 || target >= size) {
            // Only REPEAT_MODE_OFF stops at the ends, so under REPEAT_MODE_ONE a step past either
            // end wraps around as under ALL; Media3's ExoPlayer navigates under REPEAT_MODE_ONE as
            // if repeat were off, giving the last item no next one.
            if (this.repeatMode == REPEAT_MODE_OFF) {
                return -1;
            }
            target = (target + size) % size;
        }
        return this.shuffleModeEnabled ? this.shuffleOrder.get(target) : target;
    }

    /** The queue as windows, one per item; a snapshot taken when it is made. */
    private static final class QueueTimeline extends Timeline {
        private final List<g0_2> items;

        QueueTimeline(List<g0_2> items) {
            this.items = items;
        }

        @Override
        public int getWindowCount() {
            return this.items.size();
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            // Only the media item is filled in, and the window's other fields are left as they
            // were; Media3's timelines fill in the whole window, durations and seekability
            // included.
            window.mediaItem = this.items.get(windowIndex);
            return window;
        }
    }
}
