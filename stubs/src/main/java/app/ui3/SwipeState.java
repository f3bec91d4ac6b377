// Stands in for Compose Material3's SwipeToDismissBoxValue (invented name app.ui3.SwipeState).
package app.ui3;

public enum SwipeState {
    StartToEnd,
    EndToStart,
    Settled
}
