// Stand-in for the library class the decompiled UI names g0.x_2 (members written from its callers):
// Compose foundation's LazyGridState. d is the scroll position (b the first visible item index, c
// its scroll offset, e the key of that item as last seen), m the prefetch state, j the
// remeasurement handle (null: the stand-in grid shows every item and does no measuring).
package g0;

public class x_2 {
    public Object[] args;
    public x_2() { this.args = new Object[0]; }
    public x_2(int p0, int p1) { this.args = new Object[]{p0, p1}; d.a(p0, p1); }

    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    /** An int state: g() is its value. */
    public static final class IntValue {
        public int value;

        public int g() {
            return value;
        }
    }

    /** The grid's scroll position. a(index, offset) moves it; e is the last known first item key. */
    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** The prefetch state: e() cancels the running prefetch; b the pending request, c its index. */
    public static final class Prefetch {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
        }
    }

    /** Asks the layout to measure again (k). */
    public interface Remeasurement {
        void k();
    }
}
