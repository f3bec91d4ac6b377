// Stands in for Ktor's merged no-argument lambda x1.d_2; kind 10 makes a fresh attribute map
// (the registry of installed plugins).
package x1;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return new yi.f_2();
        }
        throw new IllegalStateException("x1.d_2 kind " + kind + " is not known here");
    }
}
