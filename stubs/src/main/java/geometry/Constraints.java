// Stands in for Compose's Constraints value class under the name geometry.Constraints: the same as
// units.Constraints.
package geometry;

public final class Constraints extends units.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
