// Stand-in for a Compose type the decompiled files name StateView: they only declare, cast and pass values of it on, so it has no members.
package snapshots;

public interface StateView {
    // The observer told of state reads in this snapshot.
    callbacks.UnaryCallback getReadObserver();
}
