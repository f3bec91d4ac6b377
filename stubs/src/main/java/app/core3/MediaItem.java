// Stand-in for Media3's MediaItem (invented name app.core3.MediaItem): one entry of the play queue.
package app.core3;

public class MediaItem {
    public final String mediaId;

    public MediaItem(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "MediaItem(" + this.mediaId + ")";
    }
}
