// Stand-in for the Compose runtime's Recomposer.State under the name CollectorStatus: the recomposer's life stages, in order.
package app.welretro.coroutine;

public enum CollectorStatus {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
