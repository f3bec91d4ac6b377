// Stand-in for a plain lock object of a merged kind.
package locks;

public class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
