package bc;

/**
 * Merged lambda (kind 20): the DisposableEffect body MiscUtils.rememberLifecycleState hands to the
 * effect, keyed on the parent lifecycle owner and the child lifecycle owner. Its body is not in
 * the first commit.
 */
public final class c_2 implements xj.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        throw new UnsupportedOperationException("bc.c_2 kind " + kind + ": body not in the first commit");
    }
}
