// Stands in for a Compose pointer filter under its shrunk name z0.j_2: e tells whether a change at
// the packed position is accepted.
package z0;

public interface j_2 {
    boolean e(long position);
}
