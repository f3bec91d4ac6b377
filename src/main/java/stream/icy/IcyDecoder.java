/*
 * Decodes one block of stream metadata bytes into an IcyMetadata holding the stream title, the
 * stream URL and a copy of the raw bytes. The text is tried as UTF-8 and then as ISO-8859-1.
 * key='value'; pairs are found with a regex, and only two keys are kept.
 */
package stream.icy;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core3.DecodeResult;
import app.metadata.FrameBuffer;
import decoding.DecoderBase;

public final class IcyDecoder extends DecoderBase {

    /**
     * The groups are lazy, so "StreamTitle='A';StreamUrl='b';" yields two matches, with values A
     * and b. DOTALL lets a value span line breaks.
     */
    public static final Pattern STREAM_TAG_PATTERN =
            Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    /**
     * Decoders keep state between calls, which is why decodeAndReset resets them after each use.
     */
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public final DecodeResult decode(final FrameBuffer __ignore_frameBuffer, ByteBuffer inputBuffer) {
        String metadataString;
        try {
            metadataString = decodeAndReset(utf8Decoder, inputBuffer);
        } catch (final CharacterCodingException e) {
            // Not valid UTF-8: fall back to ISO-8859-1, or keep only the raw bytes.
            try {
                metadataString = decodeAndReset(latin1Decoder, inputBuffer);
            } catch (final CharacterCodingException e1) {
                metadataString = null;
            }
        }

        // decodeAndReset has already rewound the buffer, so this copies from position 0 up to the
        // limit whatever the decoding outcome.
        final byte[] rawMetadata = new byte[inputBuffer.limit()];
        inputBuffer.get(rawMetadata);

        if (metadataString == null) {
            return new DecodeResult(new IcyMetadata(null, null, rawMetadata));
        }

        String streamTitle = null;
        String streamUrl = null;
        final Matcher matcher = STREAM_TAG_PATTERN.matcher(metadataString);

        // Each search starts where the previous match ended. A key that appears twice keeps its
        // last value.
        for (int index = 0; matcher.find(index); index = matcher.end()) {
            final String tag = matcher.group(1);
            final String value = matcher.group(2);

            if (tag == null) {
                continue;
            }

            // Only results equal to streamurl or streamtitle are stored; all other keys are
            // skipped.
            switch (android.support.v4.media.session.b_2.C(tag)) {
                case "streamurl":
                    streamUrl = value;
                    break;
                case "streamtitle":
                    streamTitle = value;
                    break;
                default:
                    break;
            }
        }

        return new DecodeResult(new IcyMetadata(streamTitle, streamUrl, rawMetadata));
    }

    private static String decodeAndReset(final CharsetDecoder decoder, final ByteBuffer inputBuffer)
            throws CharacterCodingException {
        try {
            return decoder.decode(inputBuffer).toString();
        } finally {
            // Runs on both success and failure, so the fallback decoder and the byte copy both
            // start from the beginning of the buffer.
            decoder.reset();
            inputBuffer.rewind();
        }
    }
}
