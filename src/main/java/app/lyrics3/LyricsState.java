package app.lyrics3;

/**
 * The synced lyrics' seek state (SeekState: LyricsIdle, Seeking, WaitingSeekingResult,
 * Releasing). The synced lyrics view only carries it along and compares it by equals.
 */
public interface LyricsState {
}
