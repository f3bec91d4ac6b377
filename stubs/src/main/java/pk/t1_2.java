// Stands in for kotlinx.coroutines' StateFlow under a shrunk name (pk.t1_2); only cast to.
package pk;

public interface t1_2 {
}
