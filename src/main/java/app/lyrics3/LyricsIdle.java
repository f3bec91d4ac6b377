package app.lyrics3;

/** The seek state before any line was tapped: the lyrics follow the player. */
public final class LyricsIdle implements SeekState, ec.a_2 {
    public static final LyricsIdle INSTANCE = new LyricsIdle();

    private LyricsIdle() {
    }
}
