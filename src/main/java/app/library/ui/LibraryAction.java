package app.library.ui;

/**
 * An action sent from the library screen to its event sink: BackAction, RetryAction or
 * NavigateToLibraryContentList.
 */
public interface LibraryAction {
}
