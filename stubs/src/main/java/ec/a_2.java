// Stands in for a shrunk lyrics state (ec.a_2): the states in which the synced lyrics list follows the playing line
// (LyricsIdle, SeekState.Releasing; only tested with is).
package ec;

public interface a_2 {
}
