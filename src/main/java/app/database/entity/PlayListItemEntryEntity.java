/*
 * Immutable playlist entry linking a playlist to one audio or video item with the time it was
 * added. The constructor derives entryType from which id is present and then reports through
 * CoroutineErrors.fail when both or neither id is given. equals, hashCode and toString cover the
 * five fields; hashCode and toString also fold in a fixed id of 0 that equals does not compare.
 */
package app.database.entity;

import static util.ValueEquality.equal;

import app.coroutines.CoroutineErrors;

public final class PlayListItemEntryEntity {
    public final long playListId;
    public final Long audioId;
    public final Long videoId;
    public final long entryType;
    public final long addedDate;

    public PlayListItemEntryEntity(long playListId, Long audioId, Long videoId, long addedDate) {
        // 0 for an audio entry, 1 for a video entry
        long entryType = audioId != null ? 0L : 1L;

        // Fields are assigned before the checks below, and entryType depends on audioId alone:
        // audioId 7 with videoId null gives 0, audioId null with videoId 9 gives 1.
        this.playListId = playListId;
        this.audioId = audioId;
        this.videoId = videoId;
        this.entryType = entryType;
        this.addedDate = addedDate;

        if (audioId == null && videoId == null)
            CoroutineErrors.fail("Either audioId or videoId must be set");

        if (audioId != null && videoId != null)
            CoroutineErrors.fail("Only one of audioId or videoId can be set");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PlayListItemEntryEntity))
            return false;
        PlayListItemEntryEntity other = (PlayListItemEntryEntity) obj;
        if (playListId != other.playListId)
            return false;
        if (!equal(audioId, other.audioId))
            return false;
        if (!equal(videoId, other.videoId))
            return false;
        if (entryType != other.entryType)
            return false;
        if (addedDate != other.addedDate)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // the id is always 0
        int h = Long.hashCode(0L);
        // Since the seed is 0, this first step reduces to Long.hashCode(playListId).
        h = 31 * h + Long.hashCode(playListId);
        h = 31 * h + (audioId == null ? 0 : audioId.hashCode());
        h = 31 * h + (videoId == null ? 0 : videoId.hashCode());
        h = 31 * h + Long.hashCode(entryType);
        h = 31 * h + Long.hashCode(addedDate);
        return h;
    }

    @Override
    public String toString() {
        return "PlayListItemEntryEntity(" +
                "id=0" +
                ", playListId=" + playListId +
                ", audioId=" + audioId +
                ", videoId=" + videoId +
                ", entryType=" + entryType +
                ", addedDate=" + addedDate +
                ')';
    }
}
