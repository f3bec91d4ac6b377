// Stands in for a shrunk draggable offset owner (g3.d_2): f its offset (b the value, b(delta) moves it), c its holder of the shown state (q).
package g3;

public class d_2 {
    public static class Offset {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Holder {
        public Object q;
    }

    public Offset f = new Offset();
    public Holder c = new Holder();
}
