/*
 * Immutable request pairing a media type with a preset display setting, used as the argument that
 * Dispatcher case 0 passes to the lyrics view model's coroutine.
 */
package app.sort2;

import app.genre.MediaType;
import app.genre.PresetDisplaySetting;

public final class ChangeAudioSortRule {
    public final MediaType type;
    public final PresetDisplaySetting sortRule;

    public ChangeAudioSortRule(MediaType type, PresetDisplaySetting sortRule) {
        this.type = type;
        this.sortRule = sortRule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAudioSortRule)) {
            return false;
        }
        ChangeAudioSortRule changeAudioSortRule = (ChangeAudioSortRule) obj;
        // Both fields are compared by reference, so two rules are equal only when they hold the
        // very same type and setting instances.
        if (this.type != changeAudioSortRule.type || this.sortRule != changeAudioSortRule.sortRule) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sortRule.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "ChangeAudioSortRule(type=" + this.type + ", sortRule=" + this.sortRule + ")";
    }
}
