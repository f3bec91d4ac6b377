// Stands in for the owner class (kotlin.math) that the min(II)I function reference names.
package ak;

public final class a_2 {
    private a_2() {
    }

    /**
     * Media3's TsUtil.readPcrFromPacket (the same shrunk holder): the 33-bit PCR base of the
     * MPEG-TS packet at position when its PID is pcrPid and its adaptation field carries a PCR,
     * else C.TIME_UNSET.
     */
    public static long v(o5.u_2 packet, int position, int pcrPid) {
        byte[] data = packet.a;
        if (position + 12 > packet.c) {
            return -9223372036854775807L;
        }
        int pid = ((data[position + 1] & 0x1F) << 8) | (data[position + 2] & 0xFF);
        if (pid != pcrPid) {
            return -9223372036854775807L;
        }
        boolean hasAdaptationField = (data[position + 3] & 0x20) != 0;
        if (!hasAdaptationField) {
            return -9223372036854775807L;
        }
        int adaptationLength = data[position + 4] & 0xFF;
        if (adaptationLength < 7 || (data[position + 5] & 0x10) == 0) {
            return -9223372036854775807L;
        }
        return ((data[position + 6] & 0xFFL) << 25) | ((data[position + 7] & 0xFFL) << 17)
                | ((data[position + 8] & 0xFFL) << 9) | ((data[position + 9] & 0xFFL) << 1)
                | ((data[position + 10] & 0xFFL) >> 7);
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    /** kotlin.math.roundToInt: the float rounded to the nearest int. */
    public static int y(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Compose geometry's Size(width, height), packed: each side as float bits, width high. */
    public static long b(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }
}
