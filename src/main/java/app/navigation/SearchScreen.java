/*
 * Serializable singleton Screen for search whose serializer is created lazily from a ValueFactory.
 * Since equals and hashCode are not overridden, equality is Object identity.
 */
package app.navigation;

import app.welretro.ValueFactory;

import app.lang.CoroutineUtils;
import app.lang.LazyMode;
import kotlin.Lazy;
import app.serial.Serial;
import serialization.Serializer;

@Serial
public final class SearchScreen implements Screen {
    public static final SearchScreen INSTANCE;
    public static final Lazy serializerLazy;
    static {
        INSTANCE = new SearchScreen();
        ValueFactory factory = new ValueFactory(14);
        serializerLazy = CoroutineUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }
}
