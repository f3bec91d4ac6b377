// Stands in for Compose Material3's SwipeToDismissBoxValue (invented name app.ui3.SwipeValue).
package app.ui3;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
