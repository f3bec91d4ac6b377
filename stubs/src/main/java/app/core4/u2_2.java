// Stands in for a shrunk scroll owner (app.core4.u2_2): d0 its scroll logic (b scrolls by a packed offset; the stand-in does not scroll).
package app.core4;

public class u2_2 {
    public static class Logic {
        public Object b(long offset, boolean fling, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public Logic d0 = new Logic();
}
