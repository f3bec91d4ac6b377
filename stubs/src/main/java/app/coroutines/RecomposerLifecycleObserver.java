// Stands in for the lifecycle observer of Compose's window recomposer (invented name
// app.coroutines.RecomposerLifecycleObserver): it pauses and resumes the recomposer with the owner's
// lifecycle; the stand-in composer recomposes on its own, so it only marks the state.
package app.coroutines;

import androidx.lifecycle.LifecycleObserver;

public class RecomposerLifecycleObserver implements LifecycleObserver {
    public boolean paused;
}
