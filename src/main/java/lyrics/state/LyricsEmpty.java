package lyrics.state;

/**
 * Lyrics screen state: No current item, or no lyrics result yet.
 */
public final class LyricsEmpty extends HeaderSource {
    public static final LyricsEmpty INSTANCE = new LyricsEmpty();

    private LyricsEmpty() {
    }
}
