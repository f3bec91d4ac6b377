/*
 * A SortOrder carrying only a direction flag; it equals another instance exactly when ascending
 * matches. hashCode is the flag's hash, and toString prints TrackNum(ascending=...).
 */
package app.genre;

public final class TrackNumOrder implements SortOrder {

    public final boolean ascending;

    public TrackNumOrder(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackNumOrder)) {
            return false;
        }
        TrackNumOrder trackNumOrder = (TrackNumOrder) obj;
        return this.ascending == trackNumOrder.ascending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ascending);
    }

    @Override
    public final String toString() {
        return "TrackNum(ascending=" + this.ascending + ")";
    }
}
