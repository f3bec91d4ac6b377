package app.core4;

/**
 * What DragSuspendDispatch's cases act on: resumeDrag for cases 0, 3 and 6, stopDrag for the
 * others.
 */
public interface DragController {
    void resumeDrag();

    void stopDrag();
}
