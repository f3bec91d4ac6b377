// Stand-in for Compose UI's LocalContext under the name LocalContextProvider: the context of the view being composed.
package app.coroutines;

import app.welretro.coroutine.PlatformLocal;

public final class LocalContextProvider {
    public static final PlatformLocal LOCAL_CONTEXT = CompositionLocals.localContext;
    public static final PlatformLocal localContext = LOCAL_CONTEXT;
    /** LocalView: the ComposeView showing the composition. */
    public static final PlatformLocal localView = new PlatformLocal(context -> app.welretro.coroutine.ComposeHost.currentView());

    private LocalContextProvider() {
    }
}
