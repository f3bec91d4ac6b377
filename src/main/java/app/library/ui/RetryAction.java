package app.library.ui;

/**
 * Shared instance sent when the library screen asks to load again. equals accepts any
 * RetryAction, so separate instances still match the singleton.
 */
public final class RetryAction implements LibraryAction {
    public static final RetryAction INSTANCE = new RetryAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RetryAction;
    }

    public final int hashCode() {
        return "Retry".hashCode();
    }

    public final String toString() {
        return "Retry";
    }
}
