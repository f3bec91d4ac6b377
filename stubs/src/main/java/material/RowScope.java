// Stands in for a merged composable lambda (name material.RowScope) picked by kind (kind 1 is a scroll bar's thumb); its
// bodies are not in the first commit, so calling it is refused.
package material;

public final class RowScope implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;
    public final int kind;

    public RowScope(Object source, Object dragged, Object scrollInfo, Object onScroll, Object fraction, int kind) {
        this.captured = new Object[]{source, dragged, scrollInfo, onScroll, fraction};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("material.RowScope kind " + kind + ": its body is not in the first commit");
    }
}
