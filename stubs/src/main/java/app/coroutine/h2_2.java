// Stands in for kotlinx.coroutines' AbortFlowException under the shrunk name app.coroutine.h2_2:
// thrown to stop a collection early; q is the owner that threw it.
package app.coroutine;

import java.util.concurrent.CancellationException;

public class h2_2 extends CancellationException {
    public final Object q;

    public h2_2(Object q) {
        super("Flow was aborted, no more elements needed");
        this.q = q;
    }
}
