/*
 * Stateless library action with a shared INSTANCE. Every BackAction equals every other one, so the
 * constant hash keeps equals and hashCode consistent.
 */
package app.library.ui;

public final class BackAction implements LibraryAction {
    public static final BackAction INSTANCE = new BackAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1922865079;
    }

    public final String toString() {
        return "Back";
    }
}
