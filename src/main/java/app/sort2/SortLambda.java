package app.sort2;

import app.genre.DisplaySetting;
import app.genre.PresetDisplaySetting;
import app.genre.TabContent;
import app.lyrics3.LyricsViewModel;
import app.outcome.ServiceGatewayKt;
import com.google.android.gms.internal.measurement.h5_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The coroutine the sort panel launches for OnSortAsc (variant 0, the custom setting's choice) and
 * OnSortDesc (variant 1, its reset button) (SwitchLambda kind 18). Both store a custom setting for
 * the tab: variant 0 the tab's custom setting as it stands, else the one its preset gives (the
 * tab's selected preset, else its media type's default, as the panel shows it); variant 1 the one
 * the preset gives, whatever the custom setting was.
 */
public final class SortLambda implements Function2<Object, Continuation<?>, Object> {
    public final LyricsViewModel viewModel;
    public final int variant;

    public SortLambda(LyricsViewModel viewModel, Continuation<?> completion, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> continuation) {
        TabContent tab = (TabContent) viewModel.input;
        DisplaySetting setting = variant == 0 ? (DisplaySetting) ((StateFlow) viewModel.flow).getValue() : null;
        if (setting == null) {
            PresetDisplaySetting preset = (PresetDisplaySetting) ((StateFlow) viewModel.state).getValue();
            if (preset == null) {
                preset = h5_2.k(h5_2.i(tab));
            }
            setting = new DisplaySetting(preset.sortRuleFor(h5_2.i(tab)), preset.isEnabled, preset.displayStyle);
        }
        return ServiceGatewayKt.getGateway(viewModel.host).saveTabSortRule(tab.getTabId(), setting, (Continuation) continuation);
    }
}
