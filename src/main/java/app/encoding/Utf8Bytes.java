package app.encoding;

/**
 * Byte tests for the UTF-8 decoder in app.support2.Helpers.
 */
public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    /** Whether b is not a continuation byte (10xxxxxx, -128..-65 as a signed byte). */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
