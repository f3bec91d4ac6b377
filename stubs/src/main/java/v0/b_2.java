// Stands in for a shrunk text-field holder (v0.b_2): i() its event flow (none in the stand-in).
package v0;

public class b_2 {
    public Object i() {
        return null;
    }
}
