package app.player2;

/**
 * What the video controls overlay shows: Hidden, Visible, or one of the gesture overlays
 * (Seek, SpeedBoost, BrightnessAdjust, VolumeAdjust). The state holds one of them at a time.
 */
public interface ControlsState {
}
