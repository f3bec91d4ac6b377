// Stands in for a one-argument predicate under the shrunk name e.b_2 (a Kotlin (T) -> Boolean):
// c tests a value.
package e;

public interface b_2 {
    Object c(Object value);
}
