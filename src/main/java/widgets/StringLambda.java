package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda (kind 2): the content of SortPanels' option button, the button's label
 * as text (app.ui3.d9_2.b, with every parameter after the text left at its default).
 */
public final class StringLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String label;

    public StringLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("StringLambda kind " + kind + ": body not in the first commit");
        }
        app.ui3.d9_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
