// Stands in for Compose foundation's scrollable node under the shrunk name z.k: s1 whether direction is reversed, Z its orientation, r1 scrolls it by an amount.
package z;

public class k {
    public Object Z;

    public boolean s1() {
        return false;
    }

    public static Object r1(k node, float amount, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
