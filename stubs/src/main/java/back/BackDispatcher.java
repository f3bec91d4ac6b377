// Stands in for androidx.activity's OnBackPressedDispatcher as the back handler reads it (invented
// name back.BackDispatcher): its registered callbacks, newest last.
package back;

import app.emoji.CallbackRegistry;

public class BackDispatcher {
    public final CallbackRegistry callbacks = new CallbackRegistry();
}
