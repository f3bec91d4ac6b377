// Stands in for Compose foundation's BringIntoView request under the name app.core4.BringRequest: the bounds to show and the waiter to resume.
package app.core4;

import continuations.PendingResult;
import kotlin.jvm.functions.Function0;

public class BringRequest {
    public final Function0 boundsProvider;
    public final PendingResult continuation;

    public BringRequest(Function0 boundsProvider, PendingResult continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
