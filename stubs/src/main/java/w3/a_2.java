// Stands in for Compose's Constraints under the shrunk name w3.a_2: a is the packed value.
package w3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** hasBoundedHeight of packed constraints: the max height is not infinite. */
    public static boolean d(long constraints) {
        return units.ConstraintsMath.maxHeight(constraints) != units.ConstraintsMath.INFINITY;
    }

    /** The max height of packed constraints, in px. */
    public static int h(long constraints) {
        return units.ConstraintsMath.maxHeight(constraints);
    }
}
