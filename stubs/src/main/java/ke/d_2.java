// Stands in for a merged Media3 session task (ke.d_2) that answers a controller with a result list.
// Its body is not in the first commit, so running it is refused.
package ke;

public class d_2 implements Runnable {
    public final int count;
    public final int kind;
    public final Object owner;
    public final Object list;
    public final Object callback;

    public d_2(int count, int kind, Object owner, Object list, Object callback) {
        this.count = count;
        this.kind = kind;
        this.owner = owner;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ke.d_2 kind " + kind + ": body not in the first commit");
    }
}
