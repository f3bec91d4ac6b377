// Stands in for Ktor io's helpers (invented name io.IoHelpers): decoding a whole byte source with a decoder, and an argument check.
package io;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;

public final class IoHelpers {
    private IoHelpers() {
    }

    public static String decode(CharsetDecoder decoder, bytes.ByteSource source) {
        try {
            return decoder.decode(ByteBuffer.wrap(source.readAll())).toString();
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
