// Stands in for navigation3's back stack as NavDisplay reads it (invented name app.navhost.NavHostState):
// the keys in order, the last one on top.
package app.navhost;

import java.util.List;

public interface NavHostState {
    /** The keys on the stack, bottom first; a snapshot list, so a push or pop composes again. */
    List keys();
}
