// Stands in for androidx.navigationevent-compose's DisposableEffect block (invented name
// navigation.HandlerRegistration, kind 0): adds the handler to the dispatcher's callbacks, and
// removes it when the effect is disposed.
package navigation;

import kotlin.jvm.functions.Function1;

public final class HandlerRegistration implements Function1<Object, Object> {
    private final navevent.EventState state;
    private final BackEventHandler handler;
    private final app.emoji.CallbackRegistry dispatcher;
    private final int kind;

    public HandlerRegistration(navevent.EventState state, BackEventHandler handler,
            app.emoji.CallbackRegistry dispatcher, int kind) {
        this.state = state;
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.emoji.CallbackRegistry.add(dispatcher, handler);
        return (Runnable) () -> app.emoji.CallbackRegistry.remove(dispatcher, handler);
    }
}
