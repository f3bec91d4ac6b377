package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * Receives an action together with its display target, a timeout and the layout direction.
 */
public interface Dispatcher {
    void dispatch(Function0 action, Target target, long timeout, w3.m_2 layoutDirection);
}
