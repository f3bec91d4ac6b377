// Stands in for a Compose draw block that draws nothing (merged lambdas picking their body by kind) under the invented name effects.NoOpDraw.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpDraw implements Function1<Object, Unit> {
    public final int kind;

    public NoOpDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
