// Stands in for a kotlinx.coroutines.sync type (the package of Mutex, wk.c_2) under the shrunk name
// wk.a_2; the first commit only keeps it in suspension-frame fields.
package wk;

public interface a_2 {
}
