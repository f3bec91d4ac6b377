// Stands in for Media3's androidx.media3.session.MediaSession: ties a player to the controllers that
// connect to it. Controllers hand their calls on to getPlayer().
package androidx.media3.session;

import android.content.Context;

import app.player.Player;

public class MediaSession {
    private final Context context;
    private final Player player;
    private final String id;
    private boolean released;

    MediaSession(Context context, Player player, String id) {
        this.context = context;
        this.player = player;
        this.id = id;
    }

    public Player getPlayer() {
        return this.player;
    }

    public String getId() {
        return this.id;
    }

    public boolean isReleased() {
        return this.released;
    }

    /** Ends the session; the player is released by its owner. */
    public void release() {
        this.released = true;
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";

        public Builder(Context context, Player player) {
            if (player == null) {
                throw new NullPointerException("player");
            }
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(this.context, this.player, this.id);
        }
    }

    /** The controller asking for the session: its package. */
    public static final class ControllerInfo {
        private final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return this.packageName;
        }
    }
}
