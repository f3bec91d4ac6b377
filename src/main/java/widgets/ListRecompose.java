/*
 * Captures every argument of one SortPanels.sortKeySelector call so the composer can replay it
 * when that scope is restarted. invoke casts its first argument to the composer type and ignores
 * the second.
 */
package widgets;

import app.genre.SortKey;
import app.sort2.SortPanels;
import app.welretro.coroutine.h0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SortPanels.sortKeySelector: calls it again with the captured arguments, the
 * changed flags forced to recompose (| 1).
 */
public final class ListRecompose implements Function2 {
    public final SortKey sortKey;
    public final boolean enabled;
    public final String label;
    public final b2.t_2 modifier;
    public final List options;
    public final xj.l_2 onSelect;
    /**
     * The flags from the original call are stored unchanged; the recompose bit is added only when
     * invoke runs.
     */
    public final int changed;

    public ListRecompose(SortKey sortKey, boolean enabled, String label, b2.t_2 modifier, List options,
            xj.l_2 onSelect, int changed) {
        this.sortKey = sortKey;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before l1.q_2.D, so stored flags 4 are passed on as D(5).
        SortPanels.sortKeySelector(sortKey, enabled, label, modifier, options, onSelect, (h0_2) composer,
                l1.q_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
