// Stand-in for Coil Compose's AsyncImagePainter.DefaultTransform: hands each painter state on unchanged.
package imaging;

import kotlin.jvm.functions.Function1;

public final class PainterStates {
    public static final Function1 DEFAULT_TRANSFORM = state -> state;

    private PainterStates() {
    }
}
