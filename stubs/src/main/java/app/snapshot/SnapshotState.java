// Stands in for the Compose runtime's snapshot a composition runs in (invented name
// app.snapshot.SnapshotState): the files only swap it in and out, so it has no members.
package app.snapshot;

public class SnapshotState {
}
