// Stands in for Coil Compose's LocalAsyncImagePreviewHandler (invented name size.PreviewLocals):
// the local, with no handler (null) where none is provided.
package size;

import app.welretro.coroutine.CompositionLocalBase;

public final class PreviewLocals {
    public static final CompositionLocalBase localPreviewHandler =
            new CompositionLocalBase((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PreviewLocals() {
    }
}
