// Stands in for Play services measurement's queued upload batch.
package measurement;

public class QueuedBatch {
    public final long id;

    public QueuedBatch(long id) {
        this.id = id;
    }
}
