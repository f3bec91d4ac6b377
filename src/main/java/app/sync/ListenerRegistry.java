package app.sync;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The callbacks registered for change notifications; each is removed when its owner is disposed.
 */
public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
