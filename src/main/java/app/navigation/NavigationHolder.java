package app.navigation;

import java.util.ArrayList;

import app.textmenu.ListenerHolder;

/**
 * Dispatches navigation (back) events to the handlers registered on it. channel is the event
 * channel of a running handler, when one is open.
 */
public final class NavigationHolder {
    public final ArrayList handlers = new ArrayList();
    public Object channel;

    /** Adds the handler to the dispatcher; the handler removes itself again on dispose. */
    public static void register(NavigationHolder dispatcher, ListenerHolder handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }
}
