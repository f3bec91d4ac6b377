/*
 * Replays SettingsScreens.showOptions with its captured content lambda and masks when the composer
 * restarts that call's scope.
 */
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui6.SettingsScreens;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

/**
 * Restart blocks of composables taking one content lambda; kind 1 is SettingsScreens.showOptions.
 */
public final class RecomposeLambda implements Function2 {
    public final Function1 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(Function1 content, int changed, int defaults, int kind) {
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any kind other than 1 throws, so a wrong kind shows up at the first restart.
        if (kind != 1) {
            throw new IllegalStateException("RecomposeLambda kind " + kind + " is not known");
        }
        // The defaults mask passes through unchanged, while the changed mask gets bit 0 set so the
        // replay is not skipped: changed 4 becomes 5.
        SettingsScreens.showOptions(content, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
