/*
 * Wraps the current lyrics search state in a value object whose equality, hash and text form all
 * follow the wrapped state.
 */
package screen;

/** The search presenter's state as its screen reads it: the current LyricsUiState. */
public final class LyricsScreenState {
    public final LyricsUiState state;

    public LyricsScreenState(LyricsUiState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers that both hold null are equal, because Objects.equals treats two nulls as
        // equal.
        return this == other || (other instanceof LyricsScreenState && java.util.Objects.equals(state, ((LyricsScreenState) other).state));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "LyricsScreenState(state=" + state + ")";
    }
}
