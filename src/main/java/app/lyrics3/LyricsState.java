package app.lyrics3;

/**
 * The load state of the lyrics shown beside the player (idle, loading, loaded, failed). The synced
 * lyrics view only carries it along and compares it by equals.
 */
public interface LyricsState {
}
