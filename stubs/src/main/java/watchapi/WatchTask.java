// Stands in for a merged lambda over a holder and a watch host; kind picks the body. No member of
// it is called in the first commit, so it only keeps what it was made with.
package watchapi;

public class WatchTask {
    public final Object holder;
    public final Object host;
    public final int kind;

    public WatchTask(Object holder, Object host, int kind) {
        this.holder = holder;
        this.host = host;
        this.kind = kind;
    }
}
