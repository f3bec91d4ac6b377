// Stands in for Play services measurement's queued sGTM upload row.
package measurement;

public class UploadRecord {
    public final long rowId;
    public final long createdAt;

    public UploadRecord(long rowId, long createdAt) {
        this.rowId = rowId;
        this.createdAt = createdAt;
    }
}
