// Stands in for a shrunk Firebase component interface (ge.b_2): m tells whether it is enabled.
package ge;

public interface b_2 {
    boolean m();
}
