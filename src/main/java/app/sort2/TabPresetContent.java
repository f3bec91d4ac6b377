/*
 * Column content that shows SortPanels.presetList for one media type chosen by index: 0 for Audio,
 * 1 for Video, any other value for PlayList. Each branch wraps content in a SettingCallback of
 * kind 3, 2 or 1 respectively, rebuilt only when composer.f(content) is true or composer.M returns
 * the l1.j_2.a marker. The list always gets a full-width e2_2.c modifier and tabType.
 */
package app.sort2;

import app.callback.SettingCallback;
import app.genre.MediaType;
import app.genre.PresetDisplaySetting;
import app.ui.lambda.e2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.welretro.coroutine.h0_2;

public final class TabPresetContent implements Function3 {
    /**
     * index is fixed at construction and picks the branch in every invoke.
     */
    public final int index;
    public final PresetDisplaySetting tabType;
    public final Function2 content;

    public TabPresetContent(PresetDisplaySetting presetDisplaySetting, Function2 function2, int i) {
        this.index = i;
        this.tabType = presetDisplaySetting;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        l1.c_2 composerState = l1.j_2.a;
        b2.q_2 companion = b2.q_2.q;
        Function2 function2 = this.content;
        switch (i) {
            case 0:
                f0.c_2 columnScope = (f0.c_2) obj;
                h0_2 composer = (h0_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The body runs only when composer.R returns true. Flags 16 make (16 & 17) != 16
                // false, while 17 make it true. Otherwise composer.U is the only call.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    b2.t_2 fillMaxWidth = e2_2.c(companion, 1.0F);
                    boolean changed = composer.f(function2);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == composerState) {
                        // The SettingCallback kind runs opposite to index: index 0 uses kind 3,
                        // index 1 uses kind 2, and the default uses kind 1.
                        rememberedValue = new SettingCallback(3, function2);
                        composer.j0(rememberedValue);
                    }
                    // Every branch passes the same 390, so only the MediaType and the callback
                    // differ between them.
                    SortPanels.presetList(fillMaxWidth, this.tabType, MediaType.Audio, (xj.l_2) rememberedValue, composer, 390);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                f0.c_2 columnScope2 = (f0.c_2) obj;
                h0_2 composer2 = (h0_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    b2.t_2 fillMaxWidth2 = e2_2.c(companion, 1.0F);
                    boolean changed2 = composer2.f(function2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == composerState) {
                        rememberedValue2 = new SettingCallback(2, function2);
                        composer2.j0(rememberedValue2);
                    }
                    SortPanels.presetList(fillMaxWidth2, this.tabType, MediaType.Video, (xj.l_2) rememberedValue2, composer2, 390);
                } else {
                    composer2.U();
                }
                return unit;
            // Any index other than 0 or 1 lands here, so 2 and 5 both show PlayList.
            default:
                f0.c_2 columnScope3 = (f0.c_2) obj;
                h0_2 composer3 = (h0_2) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    b2.t_2 fillMaxWidth3 = e2_2.c(companion, 1.0F);
                    boolean changed3 = composer3.f(function2);
                    Object rememberedValue3 = composer3.M();
                    if (changed3 || rememberedValue3 == composerState) {
                        rememberedValue3 = new SettingCallback(1, function2);
                        composer3.j0(rememberedValue3);
                    }
                    SortPanels.presetList(fillMaxWidth3, this.tabType, MediaType.PlayList, (xj.l_2) rememberedValue3, composer3, 390);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
