/*
 * Captures the four arguments and the changed flags of one presetList call. Each invoke with a
 * composer replays that call with the same captured values and returns Unit, and because every
 * field is final the same instance can replay it again.
 */
package layouts;

import app.genre.MediaType;
import app.genre.PresetDisplaySetting;
import app.sort2.SortPanels;
import app.welretro.coroutine.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SortPanels.presetList: calls it again with the captured arguments and the
 * changed flags forced to recompose (| 1).
 */
public final class PresetListRecompose implements Function2 {
    public final b2.t_2 modifier;
    public final PresetDisplaySetting activePreset;
    public final MediaType mediaType;
    public final xj.l_2 onChangePresetDisplaySetting;
    public final int changed;

    public PresetListRecompose(b2.t_2 modifier, PresetDisplaySetting activePreset, MediaType mediaType,
            xj.l_2 onChangePresetDisplaySetting, int changed) {
        this.modifier = modifier;
        this.activePreset = activePreset;
        this.mediaType = mediaType;
        this.onChangePresetDisplaySetting = onChangePresetDisplaySetting;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. Only the captured changed feeds the flags, with bit 0
        // set, so 4 becomes 5 and 5 stays 5.
        SortPanels.presetList(modifier, activePreset, mediaType, onChangePresetDisplaySetting, (h0_2) composer,
                l1.q_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
