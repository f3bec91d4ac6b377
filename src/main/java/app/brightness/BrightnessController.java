/*
 * Reads, sets and resets a screen brightness level held as a float.
 */
package app.brightness;

public interface BrightnessController {
    float getBrightness();

    void resetBrightness();

    void setBrightness(float f);
}
