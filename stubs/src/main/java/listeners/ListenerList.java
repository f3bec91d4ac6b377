// Stands in for a thread-safe listener list (a CopyOnWriteArrayList) under the name
// listeners.ListenerList.
package listeners;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerList extends CopyOnWriteArrayList<Object> {
}
