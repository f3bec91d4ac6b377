// Stands in for the state holder a popup Scope.show call keeps across its suspensions (invented
// name state.StateManager; its source is not in the first commit). The files only hold it, so it
// has no members.
package state;

public interface StateManager {
}
