// Stand-in for the library class the decompiled UI names resize.ResizeGesture: the resize drag of the player's queue (a DragState holding the size mode and the drag it follows).
package resize;

public class ResizeGesture extends drag.DragState {
    public final Object sizeMode;
    public final Object dragState;

    public ResizeGesture(Object sizeMode, Object dragState) {
        this.sizeMode = sizeMode;
        this.dragState = dragState;
    }
}
