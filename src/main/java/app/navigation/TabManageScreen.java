/*
 * Serializable singleton Screen for tab management with a lazily built serializer. Since equals
 * and hashCode are not overridden, two instances match only if they are the same object.
 */
package app.navigation;

import app.welretro.ValueFactory;

import app.lang.CoroutineUtils;
import app.lang.LazyMode;
import kotlin.Lazy;
import app.serial.Serial;
import serialization.Serializer;

@Serial
public final class TabManageScreen implements Screen {
    public static final TabManageScreen INSTANCE;
    public static final Lazy serializerLazy;
    static {
        INSTANCE = new TabManageScreen();
        ValueFactory factory = new ValueFactory(15);
        serializerLazy = CoroutineUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }
}
