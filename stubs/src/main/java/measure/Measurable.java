// Stand-in for Compose UI's Measurable under the name measure.Measurable: a child that, measured under constraints, gives its Placeable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
