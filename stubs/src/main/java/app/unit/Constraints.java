// Stands in for Compose's Constraints value class under the name app.unit.Constraints: the same as
// units.Constraints.
package app.unit;

public final class Constraints extends units.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
