package app.brightness;

/**
 * What the brightness indicator shows: either no override (AutoBrightness) or a level the user
 * set (ManualBrightness).
 */
public interface BrightnessState {
}
