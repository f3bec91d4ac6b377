// Stand-in for a Play services TaskCompletionSource.
package tasks;

public class CompletionSource {
    public final PendingTask task = new PendingTask();
}
