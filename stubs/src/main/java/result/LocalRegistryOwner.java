// Stands in for androidx.activity.compose's LocalActivityResultRegistryOwner under the invented
// name result.LocalRegistryOwner: none is provided by default, so callers look up the context.
package result;

import app.welretro.coroutine.CompositionLocalImpl;

public final class LocalRegistryOwner {
    public static final CompositionLocalImpl current = new CompositionLocalImpl(null);

    private LocalRegistryOwner() {
    }
}
