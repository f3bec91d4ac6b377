// Stands in for atomicfu's SynchronizedObject under the shrunk name ve.k: a lock object.
package ve;

public class k {
}
