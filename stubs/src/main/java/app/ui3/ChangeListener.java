// Stand-in for a change listener of a merged kind that reports to its owner.
package app.ui3;

public class ChangeListener {
    public final Object owner;
    public final int kind;

    public ChangeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
