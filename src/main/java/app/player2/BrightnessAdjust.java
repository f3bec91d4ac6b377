package app.player2;

/**
 * A drag on the left half is changing the brightness; its overlay is shown.
 */
public final class BrightnessAdjust implements ControlsState {
    public static final BrightnessAdjust INSTANCE = new BrightnessAdjust();

    private BrightnessAdjust() {
    }

    @Override
    public final String toString() {
        return "BrightnessAdjust";
    }
}
