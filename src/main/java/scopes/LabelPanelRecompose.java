package scopes;

import app.sort2.SortPanels;
import app.welretro.coroutine.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SortPanels.presetPanel (kind 4): calls it again with the captured modifier,
 * the changed flags forced to recompose (| 1).
 */
public final class LabelPanelRecompose implements Function2 {
    public final b2.t_2 modifier;
    public final int changed;
    public final int kind;

    public LabelPanelRecompose(b2.t_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 4) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not part of LabelPanelRecompose");
        }
        SortPanels.presetPanel(modifier, (h0_2) composer, l1.q_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
