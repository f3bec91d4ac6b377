// Stands in for Media3's MediaItem under its shrunk name app.core3.g0_2: a = the media id, d = the
// metadata. The same object is app.core3.MediaItem and androidx.media3.common.MediaItem.
package app.core3;

public class g0_2 extends MediaItem {
    public final String a;
    public final j0_2 d;

    public g0_2(String mediaId, j0_2 metadata) {
        super(mediaId);
        this.a = mediaId;
        this.d = metadata == null ? new j0_2() : metadata;
    }

    /** toBundle: the media id and the metadata (the stand-in item has no local configuration to add). */
    public android.os.Bundle b(boolean includeLocalConfiguration) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("a", a);
        bundle.putBundle("d", d.c());
        return bundle;
    }
}
