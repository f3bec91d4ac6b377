// Stands in for the remembered Compose draggable/fling holder that FlingDefaults.rememberDraggable
// builds, under the name draggable.DraggableHolder: it keeps the drag handler and the animation spec
// it was made with.
package draggable;

public class DraggableHolder {
    public final Object handler;
    public final Object animationSpec;

    public DraggableHolder(Object handler, Object animationSpec) {
        this.handler = handler;
        this.animationSpec = animationSpec;
    }
}
