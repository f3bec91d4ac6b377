/*
 * Holds the arguments of one Decorations.renderOverlay call so that invoking the block with a
 * composer repeats that call and returns Unit. The kind field is stored but invoke never reads it.
 */
package layout;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.LayoutModifier;

import render.Decorations;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import state.PainterState;

/**
 * Restart block for Decorations.renderOverlay (a merged restart lambda, kind 13): reruns it with
 * the arguments of the interrupted call.
 */
public final class OverlayBlock implements Function2 {
    public final PainterState painterState;
    public final LayoutModifier modifier;
    public final Function1 onScroll;
    public final int changed;
    public final int kind;

    public OverlayBlock(PainterState painterState, LayoutModifier layoutModifier, Function1 onScroll, int changed, int kind) {
        this.painterState = painterState;
        this.modifier = layoutModifier;
        this.onScroll = onScroll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changedArg passed in is only cast to Integer above and then dropped. The flags sent
        // on are the captured changed with its lowest bit set, so 6 becomes 7 and 7 stays 7,
        // passed through updateChangedFlags.
        Decorations.renderOverlay(this.painterState, this.modifier, this.onScroll, (Composer) composer,
                ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
