// Stands in for kotlinx.coroutines' SharedFlow under a shrunk name (pk.w0_2), a pk.h_2.
package pk;

public interface w0_2 extends h_2 {
}
