package com.telvonix.welretro.core.player;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.connection.PlayerApi;
import app.connection.PlayerStateHolder;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * The playback service: owns the one player and the media session that controllers connect to
 * (SuspendTask block 17 builds a MediaController on a SessionToken naming this class). While the
 * service runs, the PlayerApi from Koin (PlayerStateHolder, which ServiceFactory type 0 looks up)
 * holds the player and listens to it.
 */
public final class PlayerService extends MediaSessionService {
    public ExoPlayer player;
    public MediaSession session;
    public PlayerStateHolder stateHolder;

    @Override
    public void onCreate() {
        super.onCreate();
        ExoPlayer exoPlayer = new ExoPlayer.Builder(this).build();
        this.player = exoPlayer;
        this.session = new MediaSession.Builder(this, exoPlayer).build();
        // Koin may not be started (or not know PlayerApi); the service then plays without it.
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        Object api = koin != null ? koin.getOrNull(Reflection.getOrCreateKotlinClass(PlayerApi.class), null, null) : null;
        if (api instanceof PlayerStateHolder) {
            PlayerStateHolder holder = (PlayerStateHolder) api;
            holder.player = exoPlayer;
            exoPlayer.addListener(holder.listener);
            this.stateHolder = holder;
        }
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.session;
    }

    @Override
    public void onDestroy() {
        PlayerStateHolder holder = this.stateHolder;
        if (holder != null) {
            this.player.removeListener(holder.listener);
            holder.player = null;
            this.stateHolder = null;
        }
        this.session.release();
        this.player.release();
        super.onDestroy();
    }
}
