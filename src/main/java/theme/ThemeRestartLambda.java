/*
 * Keeps the arguments of one theme composable call so the composer can run that call again. invoke
 * takes the composer as its first argument and ignores the second. For kind 3 it passes the stored
 * dark flag and content back to DecoderBase.AppTheme.
 */
package theme;

import app.ui.support.DecoderBase;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a theme composable, picked by kind. Kind 3 replays DecoderBase.AppTheme with the
 * dark flag and content it was given.
 */
public final class ThemeRestartLambda implements Function2 {
    public final boolean darkTheme;
    public final content.ComposableAction content;
    public final int changed;
    public final int kind;

    public ThemeRestartLambda(boolean darkTheme, content.ComposableAction content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            // Bit 0 is set on the stored flags before they are converted, so changed 6 goes in as
            // 7; the field itself is never altered.
            DecoderBase.AppTheme(darkTheme, content, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ThemeRestartLambda kind " + kind + ": body not in the first commit");
    }
}
