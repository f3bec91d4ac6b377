// Stand-in for the Compose runtime's SnapshotStateList under the name app.grouping.Group: a list that composition reads; app.welretro.coroutine.StateListValue is the one implementation.
package app.grouping;

public interface Group extends java.util.List {
}
