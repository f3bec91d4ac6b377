// Stands in for merged no-argument lambdas of Compose foundation's text context menu under the name app.sync.DispatchLambda: kind 8 selects all the text. The first commit holds the bodies of neither kind 7 nor kind 9.
package app.sync;

import app.selection.ScopeHolder;
import functions.ResourceSource;
import kotlin.Unit;

public final class DispatchLambda implements ResourceSource {
    public final Object target;
    public final int kind;

    public DispatchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((ScopeHolder) target).selectAll();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DispatchLambda kind " + kind + " has no body in the first commit");
    }
}
