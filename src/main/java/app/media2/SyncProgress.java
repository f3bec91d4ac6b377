/*
 * A progress count out of a total, compared and hashed by both ints.
 */
package app.media2;

public final class SyncProgress {
    public final int progress;
    public final int total;

    public SyncProgress(int progress, int total) {
        this.progress = progress;
        this.total = total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncProgress)) {
            return false;
        }
        SyncProgress progress = (SyncProgress) other;
        return this.progress == progress.progress && this.total == progress.total;
    }

    public int hashCode() {
        // For example, progress 3 of total 10 hashes to 3 times 31 plus 10, which is 103.
        return (Integer.hashCode(this.progress) * 31) + Integer.hashCode(this.total);
    }

    public String toString() {
        return "Progress(progress=" + this.progress + ", total=" + this.total + ')';
    }
}
