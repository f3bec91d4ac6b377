package clickactions;

import app.genre.PresetDisplaySetting;

/**
 * Merged lambda (kind 14): the click action of one row of SortPanels.presetList. Clicking a
 * preset's row hands that preset to the list's onChangePresetDisplaySetting callback.
 */
public final class PresetClickAction implements xj.a_2 {
    public final PresetDisplaySetting preset;
    public final PresetDisplaySetting activePreset;
    public final xj.l_2 onChangePresetDisplaySetting;
    public final int kind;

    public PresetClickAction(PresetDisplaySetting preset, PresetDisplaySetting activePreset,
            xj.l_2 onChangePresetDisplaySetting, int kind) {
        this.preset = preset;
        this.activePreset = activePreset;
        this.onChangePresetDisplaySetting = onChangePresetDisplaySetting;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onChangePresetDisplaySetting.invoke(preset);
        return kotlin.Unit.INSTANCE;
    }
}
