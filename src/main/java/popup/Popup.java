package popup;

/**
 * Key of a popup that carries arguments (its fields decide equality).
 */
public interface Popup {
}
