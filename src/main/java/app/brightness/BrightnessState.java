package app.brightness;

/**
 * What the brightness indicator shows: either no override (UnsetBrightness) or a level the user
 * set (ManualBrightness).
 */
public interface BrightnessState {
}
