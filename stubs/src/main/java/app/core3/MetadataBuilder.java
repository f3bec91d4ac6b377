// Stands in for Media3's MediaMetadata.Builder (invented name app.core3.MetadataBuilder): collects what
// metadata entries add, here the artwork picture.
package app.core3;

public class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;
    public CharSequence title;

    /** Keeps data as the artwork, with its picture type. */
    public MetadataBuilder put(int pictureType, byte[] data) {
        this.artworkData = data == null ? null : data.clone();
        this.artworkDataType = pictureType;
        return this;
    }
}
