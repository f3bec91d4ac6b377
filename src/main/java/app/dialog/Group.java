package app.dialog;

/**
 * An answer from the new-playlist dialog: accept with the typed name, or cancel.
 */
public interface Group {
}
