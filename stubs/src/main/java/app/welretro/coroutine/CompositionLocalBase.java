// Part of the Compose stand-in: the one composition-local object (ProvidableCompositionLocal, made by compositionLocalOf/staticCompositionLocalOf); the names the files give it extend this.
package app.welretro.coroutine;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: a composition local. Where no provider gives it a value, its
 * value is what its default factory makes (made once for each start of the app's Koin container). {@code provides} pairs it with a value
 * for CompositionLocalProvider.
 */
public class CompositionLocalBase implements h0_2.LocalDefault, u_2 {
    private final Object factory;
    private Object made;
    private boolean madeOnce;
    private Object madeUnder;

    public CompositionLocalBase(Object factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object defaultValue() {
        // Made once for each start of the app's container: a process that starts the app again
        // (the tests do) gets defaults from the new container, not the stopped one.
        Object container = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (!madeOnce || madeUnder != container) {
            made = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
            madeOnce = true;
            madeUnder = container;
        }
        return made;
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }

    public ProvidedLocal providesDefault(Object value) {
        return provides(value);
    }

    /** provides under its shrunk name. */
    public ProvidedLocal a(Object value) {
        return provides(value);
    }

    /** The value where it is read: the composer's current value for this local. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
