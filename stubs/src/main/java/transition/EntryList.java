// Stands in for the observer list of a Compose transition holder (transition.TransitionScope
// entries, also read as app.transition.ObserverHolder observers): register adds an entry, remove
// takes it out again.
package transition;

import java.util.ArrayList;

public final class EntryList extends ArrayList<AnimationEntry> {
    public void register(AnimationEntry entry) {
        add(entry);
    }
}
