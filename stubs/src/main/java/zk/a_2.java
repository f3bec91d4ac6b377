// Stands in for a shrunk kotlinx-io byte source (zk.a_2) that is copied into a Ktor channel; only carried along.
package zk;

public class a_2 {
}
