/*
 * Suspending callback that receives a FloatProvider scope and a float delta.
 */
package app.core4;

import kotlin.coroutines.Continuation;

public interface DragDelta {

   Object applyDelta(FloatProvider scope, float delta, Continuation continuation);
}
