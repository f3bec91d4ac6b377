package app.sort2;

import app.genre.PresetDisplaySetting;

/**
 * Sort event for picking a preset display setting; equality is by reference to the same preset,
 * and hashing delegates to the preset, which must be non-null.
 */
public final class OnSelectPresetDisplaySetting implements SortEvent {
    public final PresetDisplaySetting preset;

    public OnSelectPresetDisplaySetting(PresetDisplaySetting preset) {
        this.preset = preset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectPresetDisplaySetting)) {
            return false;
        }
        if (this.preset != ((OnSelectPresetDisplaySetting) obj).preset) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.preset.hashCode();
    }

    public final String toString() {
        return "OnSelectPresetDisplaySetting(preset=" + this.preset + ")";
    }
}
