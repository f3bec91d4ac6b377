// Stands in for a pending request's result holder under the name app.coroutine.PendingResult: the sink the result goes to.
package app.coroutine;

public class PendingResult {
    public final Object result;

    public PendingResult(Object result) {
        this.result = result;
    }
}
