// Stands in for Firebase's HeartBeatInfoStorage (invented name app.storage.KeyedPreferences): per
// user agent, a string set of the days a heartbeat was stored on, with the last day stored
// (LAST_KEY) and how many days are stored in all (COUNT_KEY).
package app.storage;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class KeyedPreferences {
    public static final a5.g LAST_KEY = new a5.g("last-used-date");
    public static final a5.g COUNT_KEY = new a5.g("fire-count");

    /** The key of the set holding date, or null when no set holds it. */
    public synchronized a5.g findKeyContaining(a5.b_2 preferences, String date) {
        for (Object entryObject : preferences.a().entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return (a5.g) entry.getKey();
            }
        }
        return null;
    }

    /** Removes date from the set holding it; an emptied set is removed. The count is left to the caller. */
    public synchronized void removeEntry(a5.b_2 preferences, String date) {
        a5.g key = findKeyContaining(preferences, date);
        if (key == null) {
            return;
        }
        HashSet values = new HashSet((Set) preferences.c(key));
        values.remove(date);
        if (values.isEmpty()) {
            preferences.d(key);
        } else {
            preferences.f(key, values);
        }
    }
}
