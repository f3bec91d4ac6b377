// Stands in for Ktor io's CharsetEncoder.encodeToByteArray (invented name encoding.EncoderUtils): chars start..end of text encoded, malformed input reported.
package encoding;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    public static byte[] encode(CharsetEncoder encoder, String text, int start, int end) {
        try {
            // Malformed or unmappable chars throw here, while Ktor encodes a String through
            // getBytes, which puts in replacement bytes.
            ByteBuffer buffer = encoder.onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
                    .encode(CharBuffer.wrap(text, start, end));
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
