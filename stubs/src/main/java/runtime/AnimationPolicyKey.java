// Stands in for the context key of Compose's MotionDurationScale / animation policy (invented name
// runtime.AnimationPolicyKey).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class AnimationPolicyKey {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private AnimationPolicyKey() {
    }
}
