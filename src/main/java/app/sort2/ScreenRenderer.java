/*
 * Holds the twelve values given at construction so sortRulePanel can be called with a composer
 * supplied later. The Function fields are stored as Kotlin function types but cast in invoke to
 * xj.l_2 or xj.a_2. Each must therefore also implement that interface, or invoke throws
 * ClassCastException.
 */
package app.sort2;

import app.genre.DisplaySetting;
import app.genre.PresetDisplaySetting;
import app.genre.TabContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.welretro.coroutine.h0_2;

/**
 * Calls SortPanels.sortRulePanel again with the captured arguments. The Integer argument is only
 * null-checked and otherwise ignored.
 */
public final class ScreenRenderer implements Function2 {
    public final TabContent tab;
    public final DisplaySetting customSetting;
    public final PresetDisplaySetting presetSetting;
    public final b2.t_2 modifier;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onAction;
    public final Function1 onDelete;
    public final Function0 onRename;
    public final Function0 onSave;
    public final int width;
    public final int height;

    public ScreenRenderer(TabContent tabContent, DisplaySetting displaySetting, PresetDisplaySetting presetDisplaySetting, b2.t_2 layoutModifier, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function0 function02, Function0 function03, int i, int i2) {
        this.tab = tabContent;
        this.customSetting = displaySetting;
        this.presetSetting = presetDisplaySetting;
        this.modifier = layoutModifier;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.onAction = function0;
        this.onDelete = function13;
        this.onRename = function02;
        this.onSave = function03;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).getClass();
        // width with its lowest bit forced on goes through l1.q_2.D and becomes the int after the
        // composer, while height is passed unchanged. Widths 4 and 5 both give D(5).
        int i = l1.q_2.D(this.width | 1);
        SortPanels.sortRulePanel(this.tab, this.customSetting, this.presetSetting, this.modifier, (xj.l_2) this.onSelect, (xj.l_2) this.onDismiss, (xj.a_2) this.onAction, (xj.l_2) this.onDelete, (xj.a_2) this.onRename, (xj.a_2) this.onSave, composer, i, this.height);
        return Unit.INSTANCE;
    }
}
