// Stands in for the Compose transition holder under the name app.transition.ObserverHolder: the
// same class as transition.TransitionScope; observers is its entries list.
package app.transition;

import transition.EntryList;

public class ObserverHolder extends transition.TransitionScope {
    public final EntryList observers = entries;
}
