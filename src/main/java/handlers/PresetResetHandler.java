package handlers;

/**
 * Merged lambda (kind 13): the two-argument preset callback SortPanels remembers against the
 * presets state (sort.MediaPresetsState) and hands to presetResetPanel as onReset: a media type's
 * picked preset goes to the state's event sink as ChangeAudioSortRule.
 */
public final class PresetResetHandler implements xj.p_2 {
    public final int kind;
    public final Object state;

    public PresetResetHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object type, Object preset) {
        ((sort.MediaPresetsState) state).eventSink.invoke(new app.sort2.ChangeAudioSortRule((app.genre.MediaType) type, (app.genre.PresetDisplaySetting) preset));
        return kotlin.Unit.INSTANCE;
    }
}
