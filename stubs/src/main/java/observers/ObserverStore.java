// Stand-in for a library store of observers, in the order they were added.
package observers;

import java.util.ArrayList;

public class ObserverStore {
    public final ArrayList<Object> observers = new ArrayList<>();

    public ObserverStore() {
    }
}
