// Stands in for a merged lambda (kind 9): the call that hands an sGTM upload status update to the
// measurement service. Its body is not in the first commit.
package work;

public class Scope implements Runnable {
    public final Object client;
    public final Object callContext;
    public final Object update;
    public final int kind;

    public Scope(Object client, Object callContext, Object update, int kind) {
        this.client = client;
        this.callContext = callContext;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Scope kind " + kind + ": body not in the first commit");
    }
}
