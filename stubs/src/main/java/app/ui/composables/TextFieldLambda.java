// Stands in for merged lambdas of Compose foundation's text field under the name app.ui.composables.TextFieldLambda: kinds 11 to 16 give a deletion's edit commands, kind 24 a group key. The first commit holds none of their bodies.
package app.ui.composables;

import kotlin.jvm.functions.Function1;

public final class TextFieldLambda implements Function1, ListScope {
    public final int kind;

    public TextFieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("TextFieldLambda kind " + kind + " has no body in the first commit");
    }
}
