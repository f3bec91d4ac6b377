package app.brightness;

/**
 * No brightness override: the window follows the system brightness (the "auto" icon).
 */
public final class AutoBrightness implements BrightnessState {
    public static final AutoBrightness INSTANCE = new AutoBrightness();

    private AutoBrightness() {
    }

    @Override
    public final String toString() {
        return "Auto";
    }
}
