// Stands in for Compose's SnapshotStateObserver as a holder keeps it (passed through).
package snapshot;

public interface SnapshotObserver {
}
