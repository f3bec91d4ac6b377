package app.callback;

import kotlin.jvm.functions.Function2;

/**
 * Merged lambda: kinds 3, 2 and 1 are the preset-selection callbacks TabPresetContent hands to
 * SortPanels.presetList for the audio, video and playlist lists, each wrapping the same
 * two-argument callback. Their bodies are not in the first commit.
 */
public final class SettingCallback implements xj.l_2 {
    public final int kind;
    public final Function2 content;

    public SettingCallback(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object c(Object preset) {
        throw new UnsupportedOperationException("SettingCallback kind " + kind + ": body not in the first commit");
    }
}
