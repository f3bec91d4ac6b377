// Stands in for Compose Material3's SwipeToDismissBoxValue (invented name app.ui3.SwipeState).
package app.ui3;

public enum SwipeState {
    StartToEnd,
    EndToStart,
    Settled;

    // ComposeLambdaDispatcher kind 17 reads the swipe box's draggable state through this name too.
    public app.drag.DraggableState draggable;
}
