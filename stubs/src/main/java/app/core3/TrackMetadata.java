// Stand-in for Media3's MediaMetadata as the artwork loader reads it.
package app.core3;

public class TrackMetadata {
    public android.net.Uri artworkUri;
    public byte[] artworkData;
}
