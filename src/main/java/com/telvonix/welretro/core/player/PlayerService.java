package com.telvonix.welretro.core.player;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.connection.PlayerApi;
import app.connection.PlayerStateHolder;
import app.connection.ServiceFactory;
import app.coroutines.DispatchingContinuation;
import app.counter.CounterStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * The playback service: owns the one player and the media session that controllers connect to
 * (SuspendTask block 17 builds a MediaController on a SessionToken naming this class). While the
 * service runs, the PlayerApi from Koin (PlayerStateHolder, which ServiceFactory type 0 looks up)
 * holds the player and listens to it; it is the PlayerController that the sleep timer's end pauses
 * (the CounterService that ServiceFactory type 1 looks up publishes CounterFinished, which
 * DispatchingContinuation kind 11 takes).
 */
public final class PlayerService extends MediaSessionService {
    public ExoPlayer player;
    public MediaSession session;
    public PlayerStateHolder stateHolder;
    public Job sleepTimerWatch;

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
            // The player starts in the repeat mode the holder shows first (2, all).
            exoPlayer.setRepeatMode(((Number) holder.repeatMode.getValue()).intValue());
            exoPlayer.addListener(holder.listener);
            this.stateHolder = holder;
            Object counter = new ServiceFactory(this, 1).get();
            if (counter instanceof CounterStore) {
                CounterStore store = (CounterStore) counter;
                this.sleepTimerWatch = BuildersKt.launch(store, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> store._counterState.collect(new DispatchingContinuation(11, holder), continuation));
            }
        }
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.session;
    }

    @Override
    public void onDestroy() {
        PlayerStateHolder holder = this.stateHolder;
        if (this.sleepTimerWatch != null) {
            this.sleepTimerWatch.cancel(null);
        }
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
