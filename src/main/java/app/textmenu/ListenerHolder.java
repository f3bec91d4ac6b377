package app.textmenu;

import app.navigation.NavigationHolder;

/**
 * A navigation event handler: it is registered with at most one dispatcher and leaves it on
 * dispose.
 */
public final class ListenerHolder {
    public NavigationHolder dispatcher;

    public final void dispose() {
        NavigationHolder current = this.dispatcher;
        if (current != null) {
            current.handlers.remove(this);
        }
        this.dispatcher = null;
    }
}
