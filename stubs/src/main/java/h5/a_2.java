// Stands in for a lifecycle owner that a navigation entry's content sees (shrunk name h5.a_2): it is held at most at maxState.
package h5;

import androidx.lifecycle.Lifecycle;

public class a_2 {
    public final Lifecycle.State maxState;

    public a_2(Lifecycle.State maxState) {
        this.maxState = maxState;
    }

    /** The same, from the shrunk copy of Lifecycle.State (declared in the same order). */
    public a_2(androidx.lifecycle.o_2 maxState) {
        this(Lifecycle.State.values()[maxState.ordinal()]);
    }
}
