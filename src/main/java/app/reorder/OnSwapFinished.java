/*
 * An event that marks a swap as finished, moving a tab from `from` to `to`, compared by both
 * positions.
 */
package app.reorder;

public final class OnSwapFinished implements TabEvent {
    public final int from;
    public final int to;

    public OnSwapFinished(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSwapFinished)) {
            return false;
        }
        OnSwapFinished onSwapFinished = (OnSwapFinished) obj;
        return this.from == onSwapFinished.from && this.to == onSwapFinished.to;
    }

    @Override
    public final int hashCode() {
        // The hash is `31 * from + to`. For example, (1, 2) gives 33 and (2, 1) gives 63, so
        // opposite moves usually hash apart.
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    @Override
    public final String toString() {
        return "OnSwapFinished(from=" + this.from + ", to=" + this.to + ")";
    }
}
