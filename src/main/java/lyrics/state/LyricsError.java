package lyrics.state;

/**
 * Lyrics screen state: The lyrics lookup failed.
 */
public final class LyricsError extends HeaderSource {
    public static final LyricsError INSTANCE = new LyricsError();

    private LyricsError() {
    }
}
