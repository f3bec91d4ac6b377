// Stands in for Compose's PressGestureScope (invented name gesture.PressScope) over a pointer scope.
package gesture;

public final class PressScope {
    public final Object pointerScope;

    public PressScope(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
