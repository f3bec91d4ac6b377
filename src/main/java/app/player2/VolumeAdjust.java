package app.player2;

/**
 * A drag on the right half is changing the volume; its overlay is shown.
 */
public final class VolumeAdjust implements ControlsState {
    public static final VolumeAdjust INSTANCE = new VolumeAdjust();

    private VolumeAdjust() {
    }

    @Override
    public final String toString() {
        return "VolumeAdjust";
    }
}
