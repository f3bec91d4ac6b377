// Stands in for Compose's PathFillType (shrunk n2.i0_2): a is NonZero, the default fill type.
package n2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
