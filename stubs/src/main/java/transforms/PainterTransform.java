// Stand-in for Coil Compose's transformOf(placeholder, error, fallback): maps a painter state to the
// state to show; the stand-in loads nothing, so a loading state shows the placeholder and an error
// or empty state the error (or fallback) painter.
package transforms;

import kotlin.jvm.functions.Function1;
import painter.Painter;

public final class PainterTransform implements Function1 {
    public final Painter placeholder;
    public final Painter error;
    public final Painter fallback;
    public final int kind;

    public PainterTransform(Painter placeholder, Painter error, Painter fallback, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state == null) {
            return placeholder != null ? placeholder : fallback;
        }
        return state;
    }
}
