// Stands in for a Dagger provider merged by kind (kind 13 is the one the transport runtime uses).
// Which value a kind makes is not in the first commit, so get fails for every kind.
package paging;

public class SharedProvider {
    public final int kind;

    public SharedProvider(int kind) {
        this.kind = kind;
    }

    public Object get() {
        throw new UnsupportedOperationException("SharedProvider kind " + kind + ": body not in the first commit");
    }
}
