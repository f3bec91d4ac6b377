package palette;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend functions that PaletteContinuation (load) and ColorCacheContinuation
 * (store) resume. Their bodies are not in the first commit.
 */
public final class PaletteStore {

    public final Object load(String key, Continuation continuation) {
        throw new UnsupportedOperationException("PaletteStore.load: body not in the first commit");
    }

    public final Object store(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("PaletteStore.store: body not in the first commit");
    }
}
