/*
 * Pairs a playlist entity with its media count as an immutable value whose equality and hash cover
 * both parts.
 */
package app.data;

import app.database.entity.PlaylistEntity;

public final class PlayListWithMediaCount {
    public final PlaylistEntity playListEntity;
    public final int mediaCount;

    public PlayListWithMediaCount(PlaylistEntity playListEntity, int mediaCount) {
        this.playListEntity = playListEntity;
        this.mediaCount = mediaCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayListWithMediaCount)) {
            return false;
        }
        PlayListWithMediaCount other = (PlayListWithMediaCount) obj;
        // Calls into playListEntity, so a null entity makes equals and hashCode throw
        // NullPointerException.
        if (!this.playListEntity.equals(other.playListEntity)) {
            return false;
        }
        return this.mediaCount == other.mediaCount;
    }

    public final int hashCode() {
        // For example, an entity hash of 2 and a count of 5 give 5 + 62 = 67.
        return Integer.hashCode(this.mediaCount) + (this.playListEntity.hashCode() * 31);
    }

    public final String toString() {
        return "PlayListWithMediaCount(playListEntity=" + this.playListEntity + ", mediaCount=" + this.mediaCount + ")";
    }
}
