package app.library.ui;

/**
 * Sent when the library detail screen asks to go back; the handler pops the back stack. equals
 * accepts any OnBackPressed, so separate instances still match the singleton.
 */
public final class OnBackPressed implements LibraryUiEvent {
    public static final OnBackPressed INSTANCE = new OnBackPressed();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OnBackPressed;
    }

    @Override
    public final int hashCode() {
        return "OnBackPressed".hashCode();
    }

    @Override
    public final String toString() {
        return "OnBackPressed";
    }
}
