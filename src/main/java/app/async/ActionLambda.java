/*
 * Holds the arguments of one composable call so the call can be replayed later as a two-argument
 * function of a composer and a changed mask. The two constructors set variant to 0 or 1 and put
 * either a MediaItem or a ResourceSource into the shared state field. invoke casts state back
 * according to variant, recomputes the flags and forwards every stored field to d4_2.e or
 * ActionComposables.render. Every invocation returns Unit.
 */
package app.async;

import app.layout.LayoutModifier;

import com.google.android.gms.internal.measurement.d4_2;

import kotlin.Unit;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import app.genre.MediaItem;

import app.content.ActionComposables;

import kotlin.jvm.functions.Function2;
import app.function.ResourceSource;

public final class ActionLambda implements Function2 {
    public final LayoutModifier content;
    public final boolean enabled;
    public final ResourceSource onClick;
    public final ResourceSource onDismiss;
    public final int changed;
    public final int defaults;
    /**
     * Holds the MediaItem for variant 0 or the extra ResourceSource action for variant 1; invoke
     * casts it by variant, so the field and the variant must stay paired.
     */
    public final Object state;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ActionLambda(LayoutModifier content, MediaItem mediaItem, boolean enabled, ResourceSource onClick, ResourceSource onDismiss, int changed, int defaults) {
        this.variant = 0;
        this.content = content;
        this.state = mediaItem;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                MediaItem mediaItem = (MediaItem) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is ORed into the stored mask before updateChangedFlags, so a saved changed
                // of 6 is passed in as 7; the incoming changedArg has no effect on the flags.
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                LayoutModifier content = this.content;
                boolean enabled = this.enabled;
                ResourceSource onClick = this.onClick;
                ResourceSource onDismiss = this.onDismiss;
                int defaults = this.defaults;
                d4_2.e(content, mediaItem, enabled, onClick, onDismiss, composer, flags, defaults);
                return unit;
            }
            // Only the second constructor sets a variant other than 0, and that constructor puts
            // the action into state.
            default: {
                ResourceSource action = (ResourceSource) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                LayoutModifier content = this.content;
                boolean enabled = this.enabled;
                ResourceSource onClick = this.onClick;
                ResourceSource onDismiss = this.onDismiss;
                int defaults = this.defaults;
                // Unlike variant 0, no MediaItem is passed and the action follows onDismiss.
                ActionComposables.render(content, enabled, onClick, onDismiss, action, composer, flags, defaults);
                return unit;
            }
        }
    }

    public ActionLambda(LayoutModifier content, boolean enabled, ResourceSource onClick, ResourceSource onDismiss, ResourceSource action, int changed, int defaults) {
        this.variant = 1;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.state = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
