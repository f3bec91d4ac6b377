/*
 * A sync event reporting, for one media type, a progress count out of a total; it is compared
 * field by field.
 */
package app.media2;

public final class ProgressAction implements SyncAction {
    public final MediaType type;
    public final int progress;
    public final int total;

    public ProgressAction(MediaType type, int progress, int total) {
        this.type = type;
        this.progress = progress;
        this.total = total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ProgressAction) && this.type == ((ProgressAction) other).type && this.progress == ((ProgressAction) other).progress && this.total == ((ProgressAction) other).total;
    }

    public int hashCode() {
        // For example, progress 2 of total 5 gives the type hash times 961, plus 67.
        return (((this.type.hashCode() * 31) + Integer.hashCode(this.progress)) * 31) + Integer.hashCode(this.total);
    }

    public String toString() {
        return "Progress(type=" + this.type + ", progress=" + this.progress + ", total=" + this.total + ')';
    }
}
