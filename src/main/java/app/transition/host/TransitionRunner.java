package app.transition.host;

import continuation.ContinuationImpl;

/**
 * Implementations may return the coroutine suspension marker instead of a result.
 */
public interface TransitionRunner {
    Object run(TransitionTarget transitionTarget, ContinuationImpl continuation);
}
