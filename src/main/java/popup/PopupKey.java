package popup;

/**
 * Key of a popup without arguments (a single shared instance).
 */
public interface PopupKey {
}
