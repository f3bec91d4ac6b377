// Stands in for the back handler's pair of dispatchers (invented name dispatch.CombinedDispatcher):
// the same host as backhandler.BackHandlerHost, made from the navigation-event dispatcher (the
// callback registry) and the back-press dispatcher, either of which may be null.
package dispatch;

public final class CombinedDispatcher extends backhandler.BackHandlerHost {
    public CombinedDispatcher(app.emoji.CallbackRegistry navigationDispatcher, Object backDispatcher) {
        super(navigationDispatcher, backDispatcher == null ? null : () -> (back.BackDispatcher) backDispatcher);
    }
}
