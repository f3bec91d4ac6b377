/*
 * Runs a drag block with an action; results may be the suspension marker.
 */
package app.core4;

import ui.animation.StateDispatchLambda;

public interface DragScopeHandler {
   Object handleDrag(StateDispatchLambda action, DragBlock block);
}
