// Stands in for the enabled-state listener androidx.activity hangs on a callback it adds (invented
// name back.BackCallbackInvoker): invoking it re-runs onChanged (when given) for the callback.
package back;

import kotlin.jvm.functions.Function0;

public class BackCallbackInvoker implements Function0<Object> {
    public final Function0 onChanged;
    public final activity.BackCallback callback;

    public BackCallbackInvoker(Function0 onChanged, activity.BackCallback callback) {
        this.onChanged = onChanged;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (onChanged != null) {
            onChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
