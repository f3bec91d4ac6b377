// Stands in for a shrunk predicate holder (pi.f_2): a tells whether target matches the held value.
package pi;

public interface f_2 {
    boolean a(e_2 target);
}
