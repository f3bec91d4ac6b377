// Stands in for Compose UI's Measurable under the name layout.Measurable: a child that, measured
// under packed constraints, gives its Placeable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
