// Stands in for androidx.activity's OnBackPressedCancellable (invented name back.BackCallbackEntry):
// a callback's registration in a dispatcher, with the listener that follows its enabled state.
package back;

public class BackCallbackEntry {
    public final activity.BackCallback callback;
    public final BackCallbackInvoker invoker;

    public BackCallbackEntry(activity.BackCallback callback, BackCallbackInvoker invoker) {
        this.callback = callback;
        this.invoker = invoker;
    }
}
