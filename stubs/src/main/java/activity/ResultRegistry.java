package activity;

import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import contracts.ResultContract;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: gives each registration key a request
 * code, launches through its owner, and hands a result to the callback registered for the key
 * while its lifecycle is started (a result that comes earlier waits for the callback).
 */
public abstract class ResultRegistry {
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            int requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
    }

    /** Starts what the contract asks for under the request code (the owner knows how). */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public void launch(String key, ResultContract contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract);
        }
        onLaunch(requestCode, contract, input);
    }

    /** The callback of the key, from when its lifecycle starts until it stops. */
    public void setCallback(String key, Function1 callback, ResultContract contract) {
        if (callback == null) {
            keyToCallback.remove(key);
            return;
        }
        keyToCallback.put(key, new Object[]{callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    /** Hands a result to the key's callback; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry != null) {
            ((Function1) entry[0]).invoke(((ResultContract) entry[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** Hands a result that is known without launching to the key's callback. */
    public void dispatchResult(int requestCode, Object result) {
        Object[] entry = keyToCallback.get(requestCodeToKey.get(requestCode));
        if (entry != null) {
            ((Function1) entry[0]).invoke(result);
        }
    }

    public void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        keyToLifecycleContainers.remove(key);
    }

    /** The key a request code was given to, or null when it is not one of this registry's. */
    public String keyFor(int requestCode) {
        return requestCodeToKey.get(requestCode);
    }
}
