package app.library.ui;

/**
 * An event sent from the library detail screen to its event sink: OnBackPressed or
 * OnItemSelected.
 */
public interface LibraryUiEvent {
}
