package app.callback;

import kotlin.jvm.functions.Function2;

/**
 * Merged lambda: kinds 3, 2 and 1 are the preset-selection callbacks TabPresetContent hands to
 * SortPanels.presetList for the audio, video and playlist lists, each handing the picked preset to
 * the same two-argument callback with its list's media type.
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
        app.genre.MediaType type = kind == 3 ? app.genre.MediaType.Audio : kind == 2 ? app.genre.MediaType.Video : app.genre.MediaType.PlayList;
        return content.invoke(type, preset);
    }
}
