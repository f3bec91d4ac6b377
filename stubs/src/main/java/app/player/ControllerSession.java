// Stands in for Media3's MediaController (invented name app.player.ControllerSession; the same object
// as androidx.media3.session.MediaController): a player that hands on to the session's player, with
// the shorter command names the files call. controller is its implementation, which answers
// isConnected() until release().
package app.player;

import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;

import java.util.List;

public class ControllerSession extends ForwardingPlayer {
    public final SessionController controller;
    private final Looper applicationLooper;

    public ControllerSession(Player player, Looper applicationLooper) {
        super(player);
        this.applicationLooper = applicationLooper;
        this.controller = new Impl();
    }

    public Looper getApplicationLooper() {
        return this.applicationLooper;
    }

    /** Fails when called from another thread than the one the controller was built on. */
    public void ensureInitialized() {
        if (this.applicationLooper != null && Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public boolean isConnected() {
        return isForwarding();
    }

    public void setPosition(long positionMs) {
        seekTo(positionMs);
    }

    public void setSpeed(float speed) {
        setPlaybackSpeed(speed);
    }

    public void setShuffleEnabled(boolean enabled) {
        setShuffleModeEnabled(enabled);
    }

    public void skipToNext() {
        seekToNext();
    }

    public void skipToPrevious() {
        seekToPrevious();
    }

    /** Disconnects this controller from the session; the session's player goes on. */
    @Override
    public void release() {
        disconnect();
    }

    private final class Impl implements SessionController {
        @Override
        public boolean isConnected() {
            return ControllerSession.this.isConnected();
        }

        @Override
        public void addMediaItems(int index, List mediaItems) {
            ControllerSession.this.addMediaItems(index, mediaItems);
        }

        @Override
        public void seekTo(int mediaItemIndex, long positionMs) {
            ControllerSession.this.seekTo(mediaItemIndex, positionMs);
        }

        @Override
        public void moveMediaItem(int currentIndex, int newIndex) {
            ControllerSession.this.moveMediaItem(currentIndex, newIndex);
        }

        @Override
        public void removeMediaItem(int index) {
            ControllerSession.this.removeMediaItem(index);
        }

        @Override
        public void pause() {
            ControllerSession.this.pause();
        }
    }
}
