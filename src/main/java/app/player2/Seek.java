package app.player2;

/**
 * A double tap moved the position by seconds (negative: backwards); the seek label shows it.
 */
public final class Seek implements ControlsState {
    public final int seconds;

    public Seek(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Seek && ((Seek) other).seconds == seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(seconds);
    }

    @Override
    public final String toString() {
        return "Seek(seconds=" + seconds + ")";
    }
}
