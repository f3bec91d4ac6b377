package lyrics.state;

/**
 * Lyrics screen state: The lyrics are being looked up.
 */
public final class LyricsLoading extends HeaderSource {
    public static final LyricsLoading INSTANCE = new LyricsLoading();

    private LyricsLoading() {
    }
}
