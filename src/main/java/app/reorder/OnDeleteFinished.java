/*
 * An event that marks a delete as finished for the tab at `index`.
 */
package app.reorder;

import worker.Strings;

public final class OnDeleteFinished implements TabEvent {
    public final int index;

    public OnDeleteFinished(int index) {
        this.index = index;
    }

    /**
     * Two events are equal only when their indices match, and the hash comes from the index alone,
     * so equal events always hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnDeleteFinished) && this.index == ((OnDeleteFinished) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return Strings.concat(this.index, "OnDeleteFinished(index=", ")");
    }
}
