package app.library.ui;

/**
 * Sent by the library detail screen's second action; the handler launches the holder's own block
 * for the all-songs and all-videos sources, or plays the selected item otherwise. equals accepts
 * any OnItemSelected, so separate instances still match the singleton.
 */
public final class OnItemSelected implements LibraryUiEvent {
    public static final OnItemSelected INSTANCE = new OnItemSelected();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OnItemSelected;
    }

    @Override
    public final int hashCode() {
        return "OnItemSelected".hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemSelected";
    }
}
