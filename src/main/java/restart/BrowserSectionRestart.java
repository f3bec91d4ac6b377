package restart;

import app.util5.UiHelpers;
import app.welretro.coroutine.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.LayoutModifier;

/**
 * Restart lambda of UiHelpers.BrowserSection (kind 0): calls it again with the resolved modifier,
 * the changed mask forced to recompose (| 1) and the defaults mask as given.
 */
public final class BrowserSectionRestart implements Function2 {
    public final LayoutModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BrowserSectionRestart(LayoutModifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not part of BrowserSectionRestart");
        }
        UiHelpers.BrowserSection(modifier, (Composer) composer, l1.q_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
