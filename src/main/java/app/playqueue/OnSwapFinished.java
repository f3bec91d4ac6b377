/*
 * Value event for a finished move from one queue position to another, compared on both indices.
 */
package app.playqueue;

public final class OnSwapFinished implements PlayQueueEvent {
    public final int fromIndex;

    public final int toIndex;

    public OnSwapFinished(int i, int i2) {
        this.fromIndex = i;
        this.toIndex = i2;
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
        return this.fromIndex == onSwapFinished.fromIndex && this.toIndex == onSwapFinished.toIndex;
    }

    @Override
    public final int hashCode() {
        // Combines the two indices as 31 * from + to: from=2, to=5 gives 67, while from=5, to=2
        // gives 157, so direction affects the hash.
        return Integer.hashCode(this.toIndex) + (Integer.hashCode(this.fromIndex) * 31);
    }

    @Override
    public final String toString() {
        return "OnSwapFinished(from=" + this.fromIndex + ", to=" + this.toIndex + ")";
    }
}
