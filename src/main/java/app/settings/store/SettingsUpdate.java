package app.settings.store;

import kotlin.jvm.functions.Function2;

/**
 * The suspend transform a settings update hands to the data store (ArgsProvider.update), kind
 * picking what it writes; kind 1 applies a LayoutChange: the preset's value goes under the default
 * preset key of the change's code (3 audio, 5 video, 4 playlist, as updateMediaType picks them by
 * media type), the keys StepCollector reads back.
 */
public final class SettingsUpdate implements Function2<Object, Object, Object> {
    public final Object change;
    public final int kind;

    public SettingsUpdate(Object change, Object completion, int kind) {
        this.change = change;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings, Object continuation) {
        app.display.LayoutChange layoutChange = (app.display.LayoutChange) change;
        String key = layoutChange.code == 3 ? "default_preset_sort_rule"
                : layoutChange.code == 5 ? "default_video_preset_sort_rule" : "default_playlist_preset_sort_rule_key_name";
        androidx.datastore.preferences.core.MutablePreferences updated = ((androidx.datastore.preferences.core.Preferences) settings).toMutablePreferences();
        updated.set(androidx.datastore.preferences.core.PreferencesKeys.intKey(key), layoutChange.value);
        return updated;
    }
}
