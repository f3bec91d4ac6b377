/*
 * Stores the five arguments of one ShrinkExpandButton call, together with its changed flags and
 * defaults mask, so that invoke can repeat that exact call on whatever composer it is handed.
 */
package app.ui.lambda;

import app.player.ui.PlayerComposables;
import app.player.ui.QueueState;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import composable.ComposableAction;

import drag.DragState;

import functions.ResourceSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.LayoutModifier;

/**
 * Restart block of PlayerComposables.ShrinkExpandButton: composes the button again with the
 * arguments and defaults of the pass that made it. changed | 1 forces the body to run.
 */
public final class ShrinkExpandRestart implements Function2 {
    public final QueueState queueState;
    public final DragState state;
    public final LayoutModifier modifier;
    public final ResourceSource onToggle;
    public final ComposableAction enabledContent;
    /**
     * The caller's changed flags; invoke sets their low bit before passing them on.
     */
    public final int changed;
    /**
     * Passed back unaltered as the last argument, so the same parameters take their defaults
     * again.
     */
    public final int defaults;

    public ShrinkExpandRestart(QueueState queueState, DragState state, LayoutModifier modifier, ResourceSource onToggle, ComposableAction enabledContent, int changed, int defaults) {
        this.queueState = queueState;
        this.state = state;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.enabledContent = enabledContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not used; the stored flags go through
        // ComposerHelpers.updateChangedFlags before the call.
        PlayerComposables.ShrinkExpandButton(queueState, state, modifier, onToggle, enabledContent, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
