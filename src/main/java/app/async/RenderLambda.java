/*
 * Captures the arguments of a composable call to d4_2.d and replays them when invoked with a
 * composer and a changed mask. Unlike the sibling classes, it takes variant directly as a
 * constructor argument. Both branches of invoke pass the same stored fields in the same order, so
 * the value of variant does not change the call. Each call returns Unit.
 */
package app.async;

import app.layout.LayoutModifier;

import com.google.android.gms.internal.measurement.d4_2;

import kotlin.Unit;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import app.genre.MediaItem;

import kotlin.jvm.functions.Function2;
import app.function.ResourceSource;

public final class RenderLambda implements Function2 {
    public final LayoutModifier content;
    public final boolean enabled;
    public final MediaItem navigation;
    public final ResourceSource onClick;
    public final int changed;
    public final int defaults;
    public final String title;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Any int is accepted for variant: 0 takes the first branch and every other value takes the
     * default branch.
     */
    public RenderLambda(LayoutModifier content, MediaItem navigation, boolean enabled, String title, ResourceSource onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.content = content;
        this.navigation = navigation;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 of the stored changed mask is set before conversion, so 4 becomes 5,
                // whatever changedArg was.
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                LayoutModifier content = this.content;
                MediaItem navigation = this.navigation;
                boolean enabled = this.enabled;
                String title = this.title;
                ResourceSource onClick = this.onClick;
                int defaults = this.defaults;
                d4_2.d(content, navigation, enabled, title, onClick, composer, flags, defaults);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                LayoutModifier content = this.content;
                MediaItem navigation = this.navigation;
                boolean enabled = this.enabled;
                String title = this.title;
                ResourceSource onClick = this.onClick;
                int defaults = this.defaults;
                d4_2.d(content, navigation, enabled, title, onClick, composer, flags, defaults);
                return unit;
            }
        }
    }
}
