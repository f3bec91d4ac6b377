package app.player2;

import app.brightness.BrightnessController;
import app.player.gestures.GestureCallback;
import app.welretro.coroutine.StateValue;

import kotlin.Unit;

/**
 * Vertical drag callbacks of the video controls' zones: on the left the window's brightness
 * (target the observed brightness) follows the finger, a drag over DRAG_RANGE pixels covering
 * the whole range (from half when the window follows the system); on the right each step moves
 * the music stream's volume one level (target the volume gesture), up when dragging up. Each shows
 * its overlay (BrightnessAdjust, VolumeAdjust).
 */
public final class DragAction implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final StateValue controlsState;

    public DragAction(Object target, StateValue controlsState) {
        this.target = target;
        this.controlsState = controlsState;
    }

    @Override
    public final Object invoke(Object delta) {
        // Pixels, positive downwards.
        float dy = ((Number) delta).floatValue();
        if (target instanceof BrightnessController) {
            BrightnessController brightness = (BrightnessController) target;
            float current = brightness.getBrightness();
            brightness.setBrightness(Math.max(0.0F, Math.min(1.0F, (current < 0.0F ? 0.5F : current) - dy / DRAG_RANGE)));
            controlsState.setValue(BrightnessAdjust.INSTANCE);
        } else if (dy != 0.0F) {
            ((GestureCallback) target).setVolume.invoke(dy < 0.0F);
            controlsState.setValue(VolumeAdjust.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    static final float DRAG_RANGE = 1000.0F;
}
