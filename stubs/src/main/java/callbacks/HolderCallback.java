// Stands in for a merged lambda over a holder; kind picks the body. No member of it is called in
// the first commit, so it only keeps its kind and holder.
package callbacks;

public class HolderCallback {
    public final int kind;
    public final Object holder;

    public HolderCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
