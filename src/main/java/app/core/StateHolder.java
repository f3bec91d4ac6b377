package app.core;

import xj.l_2;

/**
 * Mutable state container for {@link g}.
 */
public final class StateHolder {

    /**
     * Receives each newly built state from ActionHandler case 0.
     */
    public l_2 action;

    public int count;
}
