// Stands in for Compose's MutatorMutex (invented name anim.AnimationMutex): lets one animation of a
// value run at a time, over a kotlinx Mutex.
package anim;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AnimationMutex {
    public final Mutex mutex = MutexKt.Mutex(false);
}
