// Part of the Compose stand-in: layout constraints packed in a long. The stand-in measures
// nothing, so it keeps a plain packing of its own: min width, max width, min height, max height,
// 16 bits each, with 0xFFFF meaning no bound (Integer.MAX_VALUE).
package units;

public final class ConstraintsMath {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsMath() {
    }

    private static long field(int value) {
        return value == INFINITY || value >= 0xFFFF ? 0xFFFF : Math.max(0, value);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    /** Constraints.copy as compiled: a set mask bit keeps that value from c (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** ConstraintsKt.offset: shrinks the bounds by the given amounts (never below zero). */
    public static long offset(int horizontal, int vertical, long c) {
        return pack(Math.max(0, minWidth(c) + horizontal), addBound(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), addBound(maxHeight(c), vertical));
    }

    private static int addBound(int bound, int value) {
        return bound == INFINITY ? INFINITY : Math.max(0, bound + value);
    }
}
