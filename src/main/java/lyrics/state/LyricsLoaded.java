/*
 * One variant of the lyrics screen state, carrying the loaded Lyrics. Equality, hash code and
 * string form all come from the wrapped Lyrics alone, so two instances holding equal lyrics
 * compare equal.
 */
package lyrics.state;

import app.genre.Lyrics;

public final class LyricsLoaded extends HeaderSource {
    public final Lyrics lyric;

    public LyricsLoaded(Lyrics lyrics) {
        super();
        this.lyric = lyrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and the other HeaderSource variants before the cast below.
        boolean result = other instanceof LyricsLoaded;
        if (!result) {
            return false;
        }
        if (!this.lyric.equals(((LyricsLoaded) other).lyric)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lyric.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(lyric=" + this.lyric + ")";
    }
}
