// Stand-in for a Play services SuccessContinuation.
package app.tasks;

public interface SuccessStep {
    AsyncResult sendCachedReports(Object result);
}
