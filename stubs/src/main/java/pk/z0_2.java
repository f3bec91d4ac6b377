// Stands in for kotlinx.coroutines' StateFlow holder under its shrunk name pk.z0_2: q the state read as a value.
package pk;

public class z0_2 {
    public l1.t0_2 q;
}
