// Stands in for the preferences helper that reads a value with a fallback (invented name
// app.preferences.PreferenceUtils): the stored value under key, or defaultValue when none is stored.
package app.preferences;

public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static Object getOrDefault(a5.b_2 preferences, a5.g key, Object defaultValue) {
        Object value = preferences.c(key);
        return value != null ? value : defaultValue;
    }
}
