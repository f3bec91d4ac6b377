// Stands in for Compose's KeyboardActionRunner actions under the name app.sync.ImeActions: performImeAction runs the callback given for the action (true when one ran).
package app.sync;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ImeActions {
    public final Map<Integer, Function0> callbacks = new HashMap<>();

    public boolean performImeAction(int imeAction) {
        Function0 callback = callbacks.get(imeAction);
        if (callback == null) {
            return false;
        }
        callback.invoke();
        return true;
    }
}
