/*
 * Replays the sort-rule popup composable with the popup and modifier captured at the original call
 * when its restart scope is invalidated.
 */
package recompose;

import app.sort2.ChangeSortRulePopup;
import app.sort2.SortPanels;
import app.welretro.coroutine.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SortPanels.sortRulePopup (kind 15): calls it again with the captured popup and
 * modifier, the changed flags forced to recompose (| 1).
 */
public final class PopupRecompose implements Function2 {
    public final ChangeSortRulePopup popup;
    public final b2.t_2 modifier;
    public final int changed;
    public final int kind;

    public PopupRecompose(ChangeSortRulePopup popup, b2.t_2 modifier, int changed, int kind) {
        this.popup = popup;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 15 is handled; any other kind throws at once instead of composing something
        // unrelated.
        if (kind != 15) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not part of PopupRecompose");
        }
        // Bit 0 is set on the captured mask before it is passed on, so the call runs rather than
        // skips; for example, changed 6 becomes 7.
        SortPanels.sortRulePopup(popup, modifier, (h0_2) composer, l1.q_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
