// Stands in for androidx.navigationevent's swipe edge under the name navigation.SwipeEdge.
package navigation;

public enum SwipeEdge {
    Left,
    Right,
    None
}
