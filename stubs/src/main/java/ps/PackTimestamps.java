// Stand-in for the MPEG program stream pack-header clock reader: reads the 33-bit system clock
// reference (90 kHz) from the 9 bytes at the reader's position without moving it, or gives the
// unset time when the bytes are short or the marker bits are wrong.
package ps;

public class PackTimestamps {
    public static long readTimestamp(mediabase.ByteReader reader) {
        if (reader.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[9];
        System.arraycopy(reader.data, reader.position, b, 0, 9);
        // '01' prefix and the marker bits between the clock fields (ISO/IEC 13818-1 pack header).
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04 || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((b[0] & 0x38L) >> 3) << 30)
                | ((b[0] & 0x03L) << 28)
                | ((b[1] & 0xFFL) << 20)
                | (((b[2] & 0xF8L) >> 3) << 15)
                | ((b[2] & 0x03L) << 13)
                | ((b[3] & 0xFFL) << 5)
                | ((b[4] & 0xF8L) >> 3);
    }
}
