// Stand-in for the continuation a drag handler runs its block with (the suspend call's
// Continuation under the name DragScopeHandler uses).
package app.core4;

public interface DragBlock extends kotlin.coroutines.Continuation {
}
