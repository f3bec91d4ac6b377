/*
 * A contract for running a transition against a target as a call that takes a continuation.
 */
package app.transition.host;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface TransitionRunner {
    Object run(TransitionTarget transitionTarget, ContinuationImpl continuation);
}
