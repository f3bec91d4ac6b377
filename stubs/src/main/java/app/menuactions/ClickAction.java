// Stands in for the merged icon content lambdas of Compose foundation's text context menu under the name app.menuactions.ClickAction (kind 0: an item's icon attribute, 1: a classification's drawable, 2: a remote action's icon). The first commit holds none of their bodies.
package app.menuactions;

import kotlin.jvm.functions.Function3;

public final class ClickAction implements Function3 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("ClickAction kind " + kind + " has no body in the first commit");
    }
}
