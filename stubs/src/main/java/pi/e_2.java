// Stands in for a shrunk predicate over values of its own kind (pi.e_2): a tells whether other matches.
package pi;

public interface e_2 {
    boolean a(e_2 other);
}
