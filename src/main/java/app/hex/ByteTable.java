package app.hex;

/**
 * Lowercase hex digits for every byte value, as Helpers.encodeLongToBytes reads them: table[b]
 * holds the high digit's char in bits 8-15 and the low digit's char in bits 0-7.
 */
public final class ByteTable {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            table[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 0xF);
        }
    }

    private ByteTable() {
    }
}
