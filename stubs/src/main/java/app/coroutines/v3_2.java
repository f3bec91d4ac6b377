// Stands in for a merged flow collector of the shrunk code (app.coroutines.v3_2, a FlowCollector whose kind picks the body over its target). The first commit holds none of its bodies (kinds 0, 1, 3, 4, 6, 9, 10, 14 and 15 are made), so a value reaching it is refused instead of handled by a guess.
package app.coroutines;

public final class v3_2 implements pk.i_2 {
    public final int kind;
    public final Object target;

    public v3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("v3_2 kind " + kind + ": its body is not in the first commit");
    }
}
