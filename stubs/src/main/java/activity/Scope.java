// Stands in for androidx.activity's ActivityResultRegistry as rememberLauncherForActivityResult's
// registration reads it (invented name activity.Scope): the saved results bundle, the callback and
// contract kept per key, and parsed results that wait for their callback. A result for a key with a
// callback entry here goes to that callback, parsed by its contract.
package activity;

import android.content.Intent;
import android.os.Bundle;
import java.util.LinkedHashMap;

public abstract class Scope extends ResultRegistry {
    public Bundle savedState = new Bundle();
    /** key -> results.CallbackEntry. */
    public final LinkedHashMap callbacks = new LinkedHashMap();
    /** key -> a parsed result that came before its callback. */
    public final LinkedHashMap pendingResults = new LinkedHashMap();

    @Override
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyFor(requestCode);
        if (key != null && callbacks.containsKey(key)) {
            results.CallbackEntry entry = (results.CallbackEntry) callbacks.get(key);
            Object parsed = ((contracts.ResultContract) entry.contract).parseResult(resultCode, data);
            ((kotlin.jvm.functions.Function1) entry.callback).invoke(parsed);
            return true;
        }
        return super.dispatchResult(requestCode, resultCode, data);
    }
}
