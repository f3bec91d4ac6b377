/*
 * Holds the four arguments of one controlsOverlay call plus its flags word, and when invoked with
 * a composer calls controlsOverlay again with them, so a recomposition repeats the call exactly.
 * The changed argument of invoke is ignored.
 */
package app.player.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import app.player2.PlayerControls;
import app.runtime.lambda.ComposableAction;
import app.ui.core.LayoutModifier;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

/**
 * Restart block of PlayerControls.controlsOverlay: composes the gesture overlay again with the
 * same auto-hide duration, action sink and content.
 */
public final class ControlsFadeLambda implements Function2 {
    public final LayoutModifier modifier;
    public final long duration;
    public final Function1 onAction;
    public final ComposableAction content;
    public final int flags;

    public ControlsFadeLambda(LayoutModifier modifier, long duration, Function1 onAction, ComposableAction content, int flags) {
        this.modifier = modifier;
        this.duration = duration;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, with the lowest bit set, go through updateChangedFlags in place of the
        // changed value the caller passes in.
        PlayerControls.controlsOverlay(modifier, duration, onAction, content, (Composer) composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
