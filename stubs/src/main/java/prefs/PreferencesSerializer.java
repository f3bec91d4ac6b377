// Stands in for androidx.datastore.preferences.core.PreferencesSerializer (invented name): reads and
// writes the preferences file through the real serializer.
package prefs;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;

public final class PreferencesSerializer implements OkioSerializer<Preferences> {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    // Called through the interface, which declares no checked exceptions (Kotlin throws them unchecked).
    private static final OkioSerializer<Preferences> REAL = androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;

    private PreferencesSerializer() {
    }

    @Override
    public Preferences getDefaultValue() {
        return REAL.getDefaultValue();
    }

    @Override
    public Object readFrom(BufferedSource source, Continuation<? super Preferences> continuation) {
        return REAL.readFrom(source, continuation);
    }

    @Override
    public Object writeTo(Preferences value, BufferedSink sink, Continuation<? super kotlin.Unit> continuation) {
        return REAL.writeTo(value, sink, continuation);
    }
}
