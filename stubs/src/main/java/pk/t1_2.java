// Stands in for kotlinx.coroutines' StateFlow under a shrunk name (pk.t1_2): w reads the value.
package pk;

public interface t1_2 {
    Object w();
}
