/*
 * Wraps another controller and copies each set or reset into an observable state, so composables
 * that read the state recompose when brightness changes. Reads pass straight to the delegate. The
 * state starts as AutoBrightness whatever level the delegate already holds.
 */
package app.brightness;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;

public final class ObservedBrightness implements BrightnessController {
    public final BrightnessController delegate;
    public final MutableState state;

    public ObservedBrightness(BrightnessController delegate) {
        this.delegate = delegate;
        this.state = ComposerHelpers.mutableStateOf(AutoBrightness.INSTANCE);
    }

    @Override
    public final float getBrightness() {
        return this.delegate.getBrightness();
    }

    @Override
    public final void resetBrightness() {
        this.delegate.resetBrightness();
        this.state.setValue(AutoBrightness.INSTANCE);
    }

    @Override
    public final void setBrightness(float brightness) {
        BrightnessController delegate = this.delegate;
        delegate.setBrightness(brightness);
        // Reads the level back from the delegate instead of storing the argument, so the state
        // shows what was actually applied. With WindowBrightness, a request of 1.5 is recorded as
        // 1.0.
        ManualBrightness manualBrightness = new ManualBrightness(delegate.getBrightness());
        this.state.setValue(manualBrightness);
    }
}
