// Stands in for Play services measurement's status update for one sGTM upload row.
package measurement;

public class UploadStatusUpdate {
    public final int status;
    public final long rowId;
    public final long createdAt;

    public UploadStatusUpdate(int status, long rowId, long createdAt) {
        this.status = status;
        this.rowId = rowId;
        this.createdAt = createdAt;
    }
}
