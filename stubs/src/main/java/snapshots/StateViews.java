// Stand-in for Compose's Snapshot companion as the text undo code uses it. The Compose stand-in
// has no snapshots (state writes apply at once), so there is never a current snapshot and there is
// no read observation to suspend or restore.
package snapshots;

public class StateViews {
    public static StateView current() {
        return null;
    }

    public static StateView enterNonObservable(StateView snapshot) {
        return snapshot;
    }

    public static void restore(StateView snapshot, StateView previous, callbacks.UnaryCallback readObserver) {
    }
}
