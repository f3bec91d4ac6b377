// Stands in for a merged click action of the player UI under the name app.accessibility.Selection2. The first commit does not hold the body of kind 16 (a scope and a ComposeHolder).
package app.accessibility;

import functions.ResourceSource;

public final class Selection2 implements ResourceSource {
    public final Object scope;
    public final Object holder;
    public final int kind;

    public Selection2(Object scope, Object holder, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Selection2 kind " + kind + " has no body in the first commit");
    }
}
