/*
 * Declares a composition-local key whose default comes from a ValueFactory, plus a composable
 * helper that consumes Callbacks through that key. The helper remembers one PlaylistState across
 * recompositions. It rebuilds the effect that binds the state to those Callbacks only when the
 * Callbacks change, then registers that effect with disposableEffect keyed on the state.
 */
package app.playlist;

import app.welretro.ValueFactory;

import kotlin.jvm.functions.Function1;

import app.media.db.SwitchLambda;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.runtime.SlotMarkers;

import app.playlist.PlaylistState;

public abstract class PlaylistStateKt {
    public static final CompositionLocalKey stateKey;

    static {
        ValueFactory localFactory = new ValueFactory(19);
        stateKey = new CompositionLocalKey(localFactory);
    }

    public static final PlaylistState rememberPlaylistState(Composer composer) {
        Callbacks callbacks = (Callbacks) composer.consume(PlaylistStateKt.stateKey);
        // The first remembered slot holds the state. It is created only when the slot still holds
        // the empty marker, so recompositions keep the same PlaylistState.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = SlotMarkers.EMPTY;
        if (remembered == empty) {
            remembered = new PlaylistState();
            composer.updateRememberedValue(remembered);
        }
        PlaylistState playlistState = (PlaylistState) remembered;
        // A new effect is built on first composition or when the consumed Callbacks differ from
        // the last composition. Otherwise the remembered effect is reused.
        boolean changed = composer.changed(callbacks);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new SwitchLambda(callbacks, playlistState, 29);
            composer.updateRememberedValue(effect);
        }
        ComposerHelpers.disposableEffect(playlistState, (Function1) effect, composer);
        return playlistState;
    }
}
