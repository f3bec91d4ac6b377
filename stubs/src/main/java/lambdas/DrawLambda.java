// Stands in for Compose foundation's path border draw blocks (drawPath of an outline or a built path with a brush, merged and picked by kind) under the invented name lambdas.DrawLambda. The stand-in draws nothing: the block keeps what it was given and is not run.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Unit> {
    /** A graphics.PathOutline (kind 13) or a graphics.GraphicsPath (kind 12). */
    public final Object path;
    public final Object brush;
    public final int kind;

    public DrawLambda(Object path, Object brush, int kind) {
        this.path = path;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
