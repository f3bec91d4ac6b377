// Stands in for Firebase's Deferred (invented name app.playback.dispatch.DeferredSource): whenAvailable hands the handler the provider once it is there.
package app.playback.dispatch;

import handlers.ProviderHandler;

public interface DeferredSource {
    void whenAvailable(ProviderHandler handler);
}
