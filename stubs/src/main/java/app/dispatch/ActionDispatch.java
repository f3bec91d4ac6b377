// Stands in for a channel's onUndeliveredElement handler under the name app.dispatch.ActionDispatch: keeps what was not delivered.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ActionDispatch {
    public final List<Object> undelivered = new ArrayList<>();

    public void onUndelivered(Object element, Throwable cause) {
        undelivered.add(element);
    }
}
