/*
 * Value event reporting a finished delete for one item id; equality and hash depend only on that
 * id, so repeated events for the same id compare equal.
 */
package app.playqueue;

import worker.Strings;

public final class OnDeleteFinished implements PlayQueueEvent {
    public final int itemId;

    public OnDeleteFinished(int i) {
        this.itemId = i;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof OnDeleteFinished) && this.itemId == ((OnDeleteFinished) other).itemId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        return Strings.surround(this.itemId, "OnDeleteFinished(id=", ")");
    }
}
