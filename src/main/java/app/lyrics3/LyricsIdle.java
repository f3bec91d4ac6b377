package app.lyrics3;

/** Lyrics state before any lyrics were asked for. */
public final class LyricsIdle implements LyricsState {
    public static final LyricsIdle INSTANCE = new LyricsIdle();

    private LyricsIdle() {
    }
}
