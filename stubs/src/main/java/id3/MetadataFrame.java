// Stands in for Media3's Id3Frame: the base of the ID3 metadata frames, holding the frame id.
package id3;

public abstract class MetadataFrame {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }
}
