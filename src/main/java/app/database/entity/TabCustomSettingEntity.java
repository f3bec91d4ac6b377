/*
 * Immutable settings row for a custom tab, referenced by customTabId, holding a video-progress
 * flag and an audio entry style code. All four fields are primitives, so equals uses plain
 * comparisons and hashCode needs no null handling.
 */
package app.database.entity;

public final class TabCustomSettingEntity {
    public final long id;

    public final long customTabId;
    public final boolean isShowVideoProgress;
    public final long audioEntryStyle;

    /**
     * Arguments follow declaration order; id, customTabId and audioEntryStyle are all long, so
     * swapping two of them compiles without complaint.
     */
    public TabCustomSettingEntity(
            long id,
            long customTabId,
            boolean isShowVideoProgress,
            long audioEntryStyle) {
        this.id = id;
        this.customTabId = customTabId;
        this.isShowVideoProgress = isShowVideoProgress;
        this.audioEntryStyle = audioEntryStyle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TabCustomSettingEntity))
            return false;
        TabCustomSettingEntity other = (TabCustomSettingEntity) obj;
        if (id != other.id)
            return false;
        if (customTabId != other.customTabId)
            return false;
        if (isShowVideoProgress != other.isShowVideoProgress)
            return false;
        if (audioEntryStyle != other.audioEntryStyle)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(id);
        h = 31 * h + Long.hashCode(customTabId);
        // Boolean.hashCode contributes 1231 when progress is shown and 1237 otherwise.
        h = 31 * h + Boolean.hashCode(isShowVideoProgress);
        h = 31 * h + Long.hashCode(audioEntryStyle);
        return h;
    }

    @Override
    public String toString() {
        return "TabCustomSettingEntity(" +
                "id=" + id +
                ", customTabId=" + customTabId +
                ", isShowVideoProgress=" + isShowVideoProgress +
                ", audioEntryStyle=" + audioEntryStyle +
                ')';
    }
}
