package layouts;

import app.genre.PresetDisplaySetting;
import app.sort2.SortPanels;
import app.welretro.coroutine.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SortPanels.presetResetPanel: calls it again with the captured arguments, the
 * changed flags forced to recompose (| 1) and the defaults mask as given, so defaulted parameters
 * are resolved again.
 */
public final class PresetRecompose implements Function2 {
    public final b2.t_2 modifier;
    public final PresetDisplaySetting audioPreset;
    public final PresetDisplaySetting videoPreset;
    public final PresetDisplaySetting playlistPreset;
    public final xj.p_2 onReset;
    public final int changed;
    public final int defaults;

    public PresetRecompose(b2.t_2 modifier, PresetDisplaySetting audioPreset, PresetDisplaySetting videoPreset,
            PresetDisplaySetting playlistPreset, xj.p_2 onReset, int changed, int defaults) {
        this.modifier = modifier;
        this.audioPreset = audioPreset;
        this.videoPreset = videoPreset;
        this.playlistPreset = playlistPreset;
        this.onReset = onReset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SortPanels.presetResetPanel(modifier, audioPreset, videoPreset, playlistPreset, onReset, (h0_2) composer,
                l1.q_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
