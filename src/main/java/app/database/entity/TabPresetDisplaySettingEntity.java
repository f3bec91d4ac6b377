/*
 * Immutable record tying an optional preset code to a custom tab through customTabId, with its own
 * id; all three fields take part in equals, hashCode and toString.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class TabPresetDisplaySettingEntity {
    public final long id;

    public final long customTabId;
    public final Integer preset;

    public TabPresetDisplaySettingEntity(long id, long customTabId, Integer preset) {
        this.id = id;
        this.customTabId = customTabId;
        this.preset = preset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TabPresetDisplaySettingEntity))
            return false;
        TabPresetDisplaySettingEntity other = (TabPresetDisplaySettingEntity) obj;
        if (id != other.id)
            return false;
        if (customTabId != other.customTabId)
            return false;
        if (!equal(preset, other.preset))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(id);
        h = 31 * h + Long.hashCode(customTabId);
        // A null preset and a preset of 0 both add 0, so they hash alike; e.g. id 1, customTabId 2
        // and a null preset give 31 * (31 + 2) = 1023.
        h = 31 * h + (preset == null ? 0 : preset.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "TabPresetDisplaySettingEntity(" +
                "id=" + id +
                ", customTabId=" + customTabId +
                ", preset=" + preset +
                ')';
    }
}
