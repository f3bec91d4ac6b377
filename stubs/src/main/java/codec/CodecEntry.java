// Stand-in for Media3's MediaCodecInfo: a decoder's name and its capabilities for one MIME type.
package codec;

public class CodecEntry {
    public final String name;
    public final android.media.MediaCodecInfo.CodecCapabilities capabilities;

    public CodecEntry(String name, android.media.MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}
