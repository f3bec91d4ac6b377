// Stands in for the deferred handler (invented name handlers.ProviderHandler) that LoaderHolder hands to a DeferredSource; it keeps the holder it serves. The built files call no member of it.
package handlers;

import app.emoji.LoaderHolder;

public class ProviderHandler {
    public final LoaderHolder holder;

    public ProviderHandler(LoaderHolder holder) {
        this.holder = holder;
    }
}
