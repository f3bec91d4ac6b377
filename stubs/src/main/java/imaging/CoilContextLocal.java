// Stand-in for Coil Compose's LocalAsyncImageModelEqualityDelegate: the composition local holding
// the equality delegate, by default CoilContext.DEFAULT.
package imaging;

import app.welretro.coroutine.CompositionLocalImpl;

public final class CoilContextLocal {
    public static final CompositionLocalImpl LOCAL = new CompositionLocalImpl(CoilContext.DEFAULT);

    private CoilContextLocal() {
    }
}
