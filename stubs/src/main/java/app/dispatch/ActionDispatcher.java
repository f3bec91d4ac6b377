// Stand-in for a library dispatcher that hands each state it is given to its handler.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class ActionDispatcher {
    public final Function1 handler;

    public ActionDispatcher(Function1 handler) {
        this.handler = handler;
    }

    public void dispatch(Object state) {
        handler.invoke(state);
    }
}
