// Stands in for Room's ObservedTableStates.ObserveOp under the shrunk name k8.k.
package k8;

public enum k {
    NO_OP,
    ADD,
    REMOVE
}
