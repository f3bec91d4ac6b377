// Stands in for Compose's Dp (shrunk name w3.f_2): a(x, y) is Dp.compareTo on the two raw values.
package w3;

public final class f_2 {
    private f_2() {
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }
}
