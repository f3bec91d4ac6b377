/*
 * Shows one label for a PresetDisplaySetting. index 0 picks from sortLabel0 to sortLabel5, any
 * other index from altSortLabel0 to altSortLabel5, and the setting's ordinal selects which one.
 * The chosen resource goes through fa.g.B, and the resulting string is passed to d9_2.b. Each
 * ordinal case brackets its lookup between composer.a0 with its own key and composer.q(false).
 */
package app.sort2;

import app.genre.PresetDisplaySetting;
import app.resources.StringResources4;
import app.util3.e0_2;
import app.ui3.d9_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.welretro.coroutine.h0_2;

public final class TabTitleText implements Function2 {
    /**
     * index selects the label set, while tabType's ordinal selects the label within it.
     */
    public final int index;
    public final PresetDisplaySetting tabType;

    public TabTitleText(PresetDisplaySetting presetDisplaySetting, int i) {
        this.index = i;
        this.tabType = presetDisplaySetting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        PresetDisplaySetting presetDisplaySetting = this.tabType;
        switch (i) {
            case 0:
                h0_2 composer = (h0_2) obj;
                int intValue = (Integer) obj2;
                // The mask here is 3, not 17. The second argument is false exactly when the two
                // low bits equal 2, so flags 2 give false and 3 give true. When composer.R returns
                // false, only composer.U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A null setting fails here with NullPointerException before ordinal() is
                    // read.
                    presetDisplaySetting.getClass();
                    // Ordinals 0 to 5 map in order to sortLabel0 to sortLabel5, so ordinal 3 shows
                    // sortLabel3.
                    switch (presetDisplaySetting.ordinal()) {
                        case 0:
                            composer.a0(1150454138);
                            label = fa.g.B((e0_2) StringResources4.sortLabel0.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        case 1:
                            composer.a0(1150561305);
                            label = fa.g.B((e0_2) StringResources4.sortLabel1.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.a0(1150672378);
                            label = fa.g.B((e0_2) StringResources4.sortLabel2.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        case 3:
                            composer.a0(1150784846);
                            label = fa.g.B((e0_2) StringResources4.sortLabel3.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        case 4:
                            composer.a0(1150912659);
                            label = fa.g.B((e0_2) StringResources4.sortLabel4.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        case 5:
                            composer.a0(1151039883);
                            label = fa.g.B((e0_2) StringResources4.sortLabel5.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        // Any ordinal above 5 reaches this branch. It still calls composer.a0 and
                        // composer.q(false), then throws NoWhenBranchMatchedException before
                        // d9_2.b, so no label is shown.
                        default:
                            composer.a0(314204994);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // label is always assigned here, because each case that does not throw sets
                    // it.
                    d9_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            // Any index other than 0 takes this branch. It mirrors the first but uses
            // altSortLabel0 to altSortLabel5 and its own composer.a0 keys.
            default:
                h0_2 composer2 = (h0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    presetDisplaySetting.getClass();
                    switch (presetDisplaySetting.ordinal()) {
                        case 0:
                            composer2.a0(1301924663);
                            label = fa.g.B((e0_2) StringResources4.altSortLabel0.getValue(), composer2, 0);
                            composer2.q(false);
                            break;
                        case 1:
                            composer2.a0(1302036790);
                            label = fa.g.B((e0_2) StringResources4.altSortLabel1.getValue(), composer2, 0);
                            composer2.q(false);
                            break;
                        case 2:
                            composer2.a0(1302152978);
                            label = fa.g.B((e0_2) StringResources4.altSortLabel2.getValue(), composer2, 0);
                            composer2.q(false);
                            break;
                        case 3:
                            composer2.a0(1302275056);
                            label = fa.g.B((e0_2) StringResources4.altSortLabel3.getValue(), composer2, 0);
                            composer2.q(false);
                            break;
                        case 4:
                            composer2.a0(1302402993);
                            label = fa.g.B((e0_2) StringResources4.altSortLabel4.getValue(), composer2, 0);
                            composer2.q(false);
                            break;
                        case 5:
                            composer2.a0(1302534247);
                            label = fa.g.B((e0_2) StringResources4.altSortLabel5.getValue(), composer2, 0);
                            composer2.q(false);
                            break;
                        // Ordinals above 5 throw here as well, after the same composer.a0 and
                        // composer.q(false) pair.
                        default:
                            composer2.a0(1427469822);
                            composer2.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    d9_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
