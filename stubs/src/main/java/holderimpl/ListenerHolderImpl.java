package holderimpl;

import holder.ListenerHolder;

/** Stand-in for the listener holder's implementation: listener is the held launcher, or null. */
public class ListenerHolderImpl implements ListenerHolder {
    public Object listener;
}
