// Stand-in for Media3's Format built from a builder: its sample MIME type.
package format;

public class MediaFormatInfo {
    public final String sampleMimeType;

    public MediaFormatInfo(LifecycleState builder) {
        this.sampleMimeType = builder.mimeType;
    }
}
