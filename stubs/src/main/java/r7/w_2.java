// Stands in for the legacy MediaSessionCompat.QueueItem's description (shrunk name r7.w_2): q the media id.
package r7;

public class w_2 {
    public final String q;

    public w_2(String mediaId) {
        this.q = mediaId;
    }
}
