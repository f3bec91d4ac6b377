/*
 * Fills a column builder through seven f0.h_2.t calls in a fixed order. They are
 * SortPanels.artistOptionLambda, a FilterScreenLambda for the preset setting, the album, track and
 * genre lambdas, a CustomSettingContent, and titleOptionLambda. Each of the twelve fields is
 * passed on to one of the two built objects.
 */
package app.sort2;

import app.genre.AudioTrackStyle;
import app.genre.DisplaySetting;
import app.genre.MediaType;
import app.genre.PresetDisplaySetting;
import app.genre.TabSortRule;
import app.ui.FilterScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContent implements xj.l_2 {
    public final PresetDisplaySetting displaySetting;
    public final MediaType tabSetting;
    public final Function1 onEvent;
    public final DisplaySetting customSetting;
    public final Function0 onSortRule;
    public final TabSortRule sortRule;
    public final Function1 onSelect;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final AudioTrackStyle tab;
    public final Function1 onBack;

    public ScreenContent(PresetDisplaySetting presetDisplaySetting, MediaType mediaType, Function1 function1, DisplaySetting displaySetting, Function0 function0, TabSortRule tabSortRule, Function1 function12, boolean z, Function0 function02, Function0 function03, AudioTrackStyle audioTrackStyle, Function1 function13) {
        this.displaySetting = presetDisplaySetting;
        this.tabSetting = mediaType;
        this.onEvent = function1;
        this.customSetting = displaySetting;
        this.onSortRule = function0;
        this.sortRule = tabSortRule;
        this.onSelect = function12;
        this.enabled = z;
        this.onAction = function02;
        this.onDismiss = function03;
        this.tab = audioTrackStyle;
        this.onBack = function13;
    }

    @Override
    public final Object c(Object obj) {
        f0.h_2 columnBuilder = (f0.h_2) obj;
        // A null builder fails here with NullPointerException before any section call.
        columnBuilder.getClass();
        f0.h_2.t(columnBuilder, SortPanels.artistOptionLambda);
        // FilterScreenLambda kind 3 receives the preset setting, the tab type and onEvent, and is
        // wrapped in u1.d_2 with a fixed key.
        u1.d_2 composableAction = new u1.d_2(1539039017, true, new FilterScreenLambda(this.displaySetting, this.tabSetting, this.onEvent, 3));
        f0.h_2.t(columnBuilder, composableAction);
        f0.h_2.t(columnBuilder, SortPanels.albumOptionLambda);
        f0.h_2.t(columnBuilder, SortPanels.trackOptionLambda);
        f0.h_2.t(columnBuilder, SortPanels.genreOptionLambda);
        // The names shift across this call: onSortRule becomes onSortAction, onSelect becomes
        // onEvent, onAction becomes onToggle and onDismiss becomes onReset. tabSetting is shared
        // with the FilterScreenLambda above.
        CustomSettingContent tabContent = new CustomSettingContent(this.customSetting, this.onSortRule, this.tabSetting, this.sortRule, this.onSelect, this.enabled, this.onAction, this.onDismiss, this.tab, this.onBack);
        f0.h_2.t(columnBuilder, new u1.d_2(-2104479955, true, tabContent));
        f0.h_2.t(columnBuilder, SortPanels.titleOptionLambda);
        return Unit.INSTANCE;
    }
}
