/*
 * Callback that takes a chosen SortKey and sends onChange a copy of the rule with one slot
 * replaced. It does so only if SortPanels.containsSortKey returns false for the rule and key.
 * index 0 replaces the first slot, 1 the second, and any other value the third.
 */
package app.sort2;

import app.genre.SortKey;
import app.genre.TabSortRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PresetSettingHandler implements xj.l_2 {
    public final int index;
    public final TabSortRule setting;
    public final Function1 onChange;

    public PresetSettingHandler(TabSortRule tabSortRule, Function1 function1, int i) {
        this.index = i;
        this.setting = tabSortRule;
        this.onChange = function1;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onChange;
        TabSortRule tabSortRule = this.setting;
        SortKey sortKey = (SortKey) obj;
        switch (i) {
            case 0:
                // A null key fails here with NullPointerException before the contains check runs.
                sortKey.getClass();
                if (!SortPanels.containsSortKey(tabSortRule, sortKey)) {
                    // In each copy call, the set bits of the last argument line up with the null
                    // arguments. 6 is binary 110, marking the second and third. 5 is 101, marking
                    // the first and third. 3 is 011, marking the first and second.
                    function1.invoke(TabSortRule.copy(tabSortRule, sortKey, null, null, 6));
                }
                return unit;
            case 1:
                sortKey.getClass();
                if (!SortPanels.containsSortKey(tabSortRule, sortKey)) {
                    function1.invoke(TabSortRule.copy(tabSortRule, null, sortKey, null, 5));
                }
                return unit;
            default:
                sortKey.getClass();
                if (!SortPanels.containsSortKey(tabSortRule, sortKey)) {
                    function1.invoke(TabSortRule.copy(tabSortRule, null, null, sortKey, 3));
                }
                return unit;
        }
    }
}
