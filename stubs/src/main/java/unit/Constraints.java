// Stands in for Compose's Constraints value class under the name unit.Constraints: the same boxed
// constraints, with the same readers on packed values, as units.Constraints.
package unit;

public class Constraints extends units.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
