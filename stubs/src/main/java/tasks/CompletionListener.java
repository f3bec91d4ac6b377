// Stand-in for Play services' OnCompleteListener, with the cancel hook its registrations expose.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);

    void cancel();
}
