/*
 * Serializable singleton Screen for the home destination. All HomeScreen instances are equal and
 * share one fixed hash, toString gives Home, and the serializer comes from a lazy built from a
 * ValueFactory.
 */
package app.navigation;

import app.welretro.ValueFactory;

import app.lang.CoroutineUtils;
import app.lang.LazyMode;
import kotlin.Lazy;
import app.serial.Serial;
import serialization.Serializer;

@Serial
public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE;
    public static final Lazy serializerLazy;
    static {
        INSTANCE = new HomeScreen();
        ValueFactory factory = new ValueFactory(11);
        serializerLazy = CoroutineUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which accepts any HomeScreen.
        return -2092219125;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
