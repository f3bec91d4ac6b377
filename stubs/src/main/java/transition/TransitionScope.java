// Stands in for the Compose transition holder that keeps observers while it is composed (invented
// name transition.TransitionScope; also app.transition.ObserverHolder, which extends it): entries
// holds the observers, flag turns true once one has been registered.
package transition;

import app.welretro.coroutine.MutableState;

public class TransitionScope {
    public final EntryList entries = new EntryList();

    public final MutableState flag = new MutableState(Boolean.FALSE);
}
