package app.player2;

/**
 * A long press holds playback at double speed; the "X2 speed" overlay is shown.
 */
public final class SpeedBoost implements ControlsState {
    public static final SpeedBoost INSTANCE = new SpeedBoost();

    private SpeedBoost() {
    }

    @Override
    public final String toString() {
        return "SpeedBoost";
    }
}
