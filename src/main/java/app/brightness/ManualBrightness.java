/*
 * Value type for a brightness level chosen by hand, one form of BrightnessState. Equality goes
 * through Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This keeps
 * equals consistent with Float.hashCode.
 */
package app.brightness;

public final class ManualBrightness implements BrightnessState {
    public final float brightness;

    public ManualBrightness(float brightness) {
        this.brightness = brightness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualBrightness)) {
            return false;
        }
        ManualBrightness manualBrightness = (ManualBrightness) other;
        return Float.compare(brightness, manualBrightness.brightness) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(brightness);
    }

    @Override
    public final String toString() {
        return "Manual(brightness=" + this.brightness + ")";
    }
}
