package app.dialog;

/**
 * An event from the add-to-playlist sheet.
 */
public interface AddToPlayListEvent {
}
