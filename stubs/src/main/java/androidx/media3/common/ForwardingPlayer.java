// Stands in for Media3's androidx.media3.common.ForwardingPlayer: a player that hands every call on
// to another player (here the one ExoPlayer stand-in). Listeners added through it are remembered, so
// that disconnect() takes them off the wrapped player again; after that, commands are ignored.
package androidx.media3.common;

import android.view.SurfaceView;

import app.core3.ComposeHolder;
import app.core3.Listener;
import app.core3.PlaybackException;
import app.core3.Timeline;
import app.core3.g0_2;
import app.player.Player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForwardingPlayer implements ComposeHolder {
    private final Player player;
    private final CopyOnWriteArrayList<Listener> addedListeners = new CopyOnWriteArrayList<>();
    /**
     * Only disconnect() clears this; from then on every command below is dropped, getPlaybackState
     * gives STATE_IDLE, and isPlaying and isCommandAvailable give false, whereas Media3's
     * ForwardingPlayer has no such switch and forwards every call.
     */
    private volatile boolean connected = true;

    public ForwardingPlayer(Player player) {
        this.player = player;
    }

    public Player getWrappedPlayer() {
        return this.player;
    }

    protected boolean isForwarding() {
        return this.connected;
    }

    /** Takes this forwarder's listeners off the wrapped player; later commands are ignored. */
    protected void disconnect() {
        this.connected = false;
        for (Listener listener : this.addedListeners) {
            this.player.removeListener(listener);
        }
        this.addedListeners.clear();
    }

    @Override
    public void addListener(Listener listener) {
        if (this.connected && listener != null && this.addedListeners.addIfAbsent(listener)) {
            // The caller's listener itself goes on the wrapped player; Media3's ForwardingPlayer
            // adds a wrapper around it so that events name the forwarding player as their source.
            this.player.addListener(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        this.addedListeners.remove(listener);
        this.player.removeListener(listener);
    }

    @Override
    public long getCurrentPosition() {
        return this.player.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return this.player.getBufferedPosition();
    }

    @Override
    public long getDuration() {
        return this.player.getDuration();
    }

    @Override
    public int getPlaybackState() {
        return this.connected ? this.player.getPlaybackState() : STATE_IDLE;
    }

    @Override
    public boolean getPlayWhenReady() {
        return this.player.getPlayWhenReady();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return this.player.getPlaybackSuppressionReason();
    }

    @Override
    public PlaybackException getPlayerError() {
        return this.player.getPlayerError();
    }

    @Override
    public boolean isPlaying() {
        return this.connected && this.player.isPlaying();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return this.player.getCurrentMediaItemIndex();
    }

    @Override
    public Timeline getCurrentTimeline() {
        return this.player.getCurrentTimeline();
    }

    @Override
    public int getMediaItemCount() {
        return this.player.getMediaItemCount();
    }

    @Override
    public g0_2 getMediaItemAt(int index) {
        return this.player.getMediaItemAt(index);
    }

    @Override
    public g0_2 getCurrentMediaItem() {
        return this.player.getCurrentMediaItem();
    }

    @Override
    public int getRepeatMode() {
        return this.player.getRepeatMode();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return this.player.getShuffleModeEnabled();
    }

    @Override
    public float getPlaybackSpeed() {
        return this.player.getPlaybackSpeed();
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return this.connected && this.player.isCommandAvailable(command);
    }

    @Override
    public int getNextMediaItemIndex() {
        return this.player.getNextMediaItemIndex();
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return this.player.getPreviousMediaItemIndex();
    }

    @Override
    public boolean hasNextMediaItem() {
        return this.player.hasNextMediaItem();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return this.player.hasPreviousMediaItem();
    }

    @Override
    public void setMediaItems(List<? extends g0_2> mediaItems, int startIndex, long startPositionMs) {
        if (this.connected) {
            this.player.setMediaItems(mediaItems, startIndex, startPositionMs);
        }
    }

    @Override
    public void setMediaItems(List<? extends g0_2> mediaItems) {
        if (this.connected) {
            this.player.setMediaItems(mediaItems);
        }
    }

    @Override
    public void setMediaItem(g0_2 mediaItem) {
        if (this.connected) {
            this.player.setMediaItem(mediaItem);
        }
    }

    @Override
    public void addMediaItems(int index, List<? extends g0_2> mediaItems) {
        if (this.connected) {
            this.player.addMediaItems(index, mediaItems);
        }
    }

    @Override
    public void addMediaItems(List<? extends g0_2> mediaItems) {
        if (this.connected) {
            this.player.addMediaItems(mediaItems);
        }
    }

    @Override
    public void addMediaItem(g0_2 mediaItem) {
        if (this.connected) {
            this.player.addMediaItem(mediaItem);
        }
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        if (this.connected) {
            this.player.moveMediaItem(currentIndex, newIndex);
        }
    }

    @Override
    public void removeMediaItem(int index) {
        if (this.connected) {
            this.player.removeMediaItem(index);
        }
    }

    @Override
    public void clearMediaItems() {
        if (this.connected) {
            this.player.clearMediaItems();
        }
    }

    @Override
    public void prepare() {
        if (this.connected) {
            this.player.prepare();
        }
    }

    @Override
    public void play() {
        if (this.connected) {
            this.player.play();
        }
    }

    @Override
    public void pause() {
        if (this.connected) {
            this.player.pause();
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.connected) {
            this.player.setPlayWhenReady(playWhenReady);
        }
    }

    @Override
    public void stop() {
        if (this.connected) {
            this.player.stop();
        }
    }

    /** Releases the wrapped player. */
    @Override
    public void release() {
        if (this.connected) {
            this.player.release();
        }
    }

    @Override
    public void seekTo(long positionMs) {
        if (this.connected) {
            this.player.seekTo(positionMs);
        }
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (this.connected) {
            this.player.seekTo(mediaItemIndex, positionMs);
        }
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        if (this.connected) {
            this.player.seekToDefaultPosition(mediaItemIndex);
        }
    }

    @Override
    public void seekToNext() {
        if (this.connected) {
            this.player.seekToNext();
        }
    }

    @Override
    public void seekToPrevious() {
        if (this.connected) {
            this.player.seekToPrevious();
        }
    }

    @Override
    public void seekToNextMediaItem() {
        if (this.connected) {
            this.player.seekToNextMediaItem();
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (this.connected) {
            this.player.seekToPreviousMediaItem();
        }
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.connected) {
            this.player.setRepeatMode(repeatMode);
        }
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.connected) {
            this.player.setShuffleModeEnabled(shuffleModeEnabled);
        }
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        if (this.connected) {
            this.player.setPlaybackSpeed(speed);
        }
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        // Only a wrapped player that is a ComposeHolder gets the view, and otherwise nothing
        // happens; Media3's ForwardingPlayer hands it to any wrapped player.
        if (this.connected && this.player instanceof ComposeHolder) {
            ((ComposeHolder) this.player).setVideoSurfaceView(surfaceView);
        }
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView surfaceView) {
        if (this.player instanceof ComposeHolder) {
            ((ComposeHolder) this.player).clearVideoSurfaceView(surfaceView);
        }
    }
}
