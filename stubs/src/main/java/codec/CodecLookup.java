// Stand-in for Media3's MediaCodecUtil: the platform decoders for a MIME type, read from
// MediaCodecList.
package codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public class CodecLookup {
    /**
     * Queries MediaCodecList anew on each call, while Media3 caches the list per query.
     */
    public static List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws CodecException {
        List<CodecEntry> out = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mimeType)) {
                        MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                        boolean isSecure = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                        boolean isTunneling = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                        if ((!secure || isSecure) && (!tunneling || isTunneling)) {
                            out.add(new CodecEntry(info.getName(), caps));
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new CodecException(e);
        }
        return out;
    }

    // Dolby Vision streams may also be played by a plain HEVC/AVC decoder; no other type has one.
    public static String getAlternativeMimeType(format.MediaFormatInfo format) {
        // Always HEVC for Dolby Vision; Media3 picks HEVC or AVC by profile and also maps E-AC-3
        // JOC to E-AC-3.
        if ("video/dolby-vision".equals(format.sampleMimeType)) {
            return "video/hevc";
        }
        return null;
    }
}
