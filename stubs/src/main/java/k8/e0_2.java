// Stands in for Room's SQLiteTransactionType under the shrunk name k8.e0_2.
package k8;

public enum e0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
