// Stand-in for the Compose runtime's Recomposer.State under the shrunk name l1.o1_2: the recomposer's life stages, in order.
package l1;

public enum o1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
