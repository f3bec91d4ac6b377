// Stands in for Media3's BinarySearchSeeker.TimestampSearchResult under the shrunk name g6.h_2:
// the result type (0 found, -1 the target is before the range, -2 after it, -3 no timestamp in
// range), the timestamp to continue from and the byte offset.
package g6;

public class h_2 {
    public static final h_2 d = new h_2(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public h_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
