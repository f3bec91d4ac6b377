// Stands in for the default draw block of Compose Material3's LinearProgressIndicator (the stop
// indicator, invented name misc.ProgressLambda, kind 25). The stand-in draws nothing, so the block
// has nothing to paint.
package misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressLambda implements Function1<Object, Object> {
    public final int kind;

    public ProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
