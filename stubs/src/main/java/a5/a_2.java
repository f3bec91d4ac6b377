// Stands in for androidx.activity's merged lambda class a5.a_2, whose int kind picks the body.
// Kind 20 is the dark bar style's dark-mode test: such a bar is always dark.
package a5;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        switch (kind) {
            case 20:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("a5.a_2 kind " + kind + " is not known here");
        }
    }
}
