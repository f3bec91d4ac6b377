/*
 * Action that computes a SortKey from sortField through SortPanels.sortKeyOf. It passes true for
 * index 0 and false for any other index. The result goes to onChange only when it differs from
 * tabSetting.
 */
package app.sort2;

import app.genre.SortKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateAction implements xj.a_2 {
    public final int index;
    public final SortField state;
    public final SortKey tabSetting;
    public final Function1 onChange;

    public ResetStateAction(SortField sortField, SortKey sortKey, Function1 function1, int i) {
        this.index = i;
        this.state = sortField;
        this.tabSetting = sortKey;
        this.onChange = function1;
    }

    @Override
    public final Object b() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onChange;
        SortKey sortKey = this.tabSetting;
        SortField sortField = this.state;
        switch (i) {
            case 0:
                SortKey currentOption = SortPanels.sortKeyOf(sortField, true);
                // Intrinsics.areEqual also treats two nulls as equal, so onChange is not called
                // when tabSetting already equals the computed key, even if both are null.
                if (!Intrinsics.areEqual(sortKey, currentOption)) {
                    function1.invoke(currentOption);
                }
                return unit;
            // Any index other than 0 lands here, so 1 and 7 both call sortKeyOf(sortField, false).
            default:
                SortKey currentOption2 = SortPanels.sortKeyOf(sortField, false);
                if (!Intrinsics.areEqual(sortKey, currentOption2)) {
                    function1.invoke(currentOption2);
                }
                return unit;
        }
    }
}
