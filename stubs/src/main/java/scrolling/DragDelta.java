// Stands in for a drag's accumulated offset (invented name scrolling.DragDelta): a packed offset (x in
// the high 32 bits, y in the low 32 bits, as float bits).
package scrolling;

public final class DragDelta {
    public final long amount;

    public DragDelta(long amount) {
        this.amount = amount;
    }

    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (amount >> 32)) + Float.intBitsToFloat((int) (other.amount >> 32));
        float y = Float.intBitsToFloat((int) amount) + Float.intBitsToFloat((int) other.amount);
        return new DragDelta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
