package feature;

/**
 * The screen-scoped model that the UI module defines (ContentFactory type 0): a plain object made
 * fresh for each injection, which the screens provide to their content.
 */
public final class ScreenModel {
    public ScreenModel() {
    }
}
