/*
 * Pair of lyric texts, one plain and one synced, both required to be non-null by getClass() in the
 * constructor; equality and hashing compare the two strings.
 */
package app.genre;

import lang.ValueEquality;

public final class Lyrics {
    public final String plainLyrics;
    public final String syncedLyrics;

    public Lyrics(String plainLyrics, String syncedLyrics) {
        plainLyrics.getClass();
        syncedLyrics.getClass();
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lyrics)) {
            return false;
        }
        Lyrics lyricModel = (Lyrics) o;
        if (!ValueEquality.areEqual(this.plainLyrics, lyricModel.plainLyrics)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.syncedLyrics, lyricModel.syncedLyrics)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is synced + 31 * plain; e.g. plain "a" (97) and synced "b" (98) give 98 + 3007 =
        // 3105.
        return this.syncedLyrics.hashCode() + (this.plainLyrics.hashCode() * 31);
    }

    public final String toString() {
        return "LyricModel(plainLyrics=" + this.plainLyrics + ", syncedLyrics=" + this.syncedLyrics + ")";
    }
}
