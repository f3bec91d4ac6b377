package presetui;

import app.genre.PresetDisplaySetting;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda (kind 13): the trailing content of one row of SortPanels.presetList,
 * from the active preset and the row's preset: a check box, checked on the active preset's row
 * (the row itself takes the click).
 */
public final class PresetCheckContent implements Function2<Object, Object, Object> {
    public final PresetDisplaySetting activePreset;
    public final PresetDisplaySetting preset;
    public final int kind;

    public PresetCheckContent(PresetDisplaySetting activePreset, PresetDisplaySetting preset, int kind) {
        this.activePreset = activePreset;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h1.m_2.j(activePreset == preset, null, null, true, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
