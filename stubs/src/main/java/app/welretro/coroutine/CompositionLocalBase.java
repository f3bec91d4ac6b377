// Part of the Compose stand-in: the one composition-local object (ProvidableCompositionLocal, made by compositionLocalOf/staticCompositionLocalOf); the names the files give it extend this.
package app.welretro.coroutine;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: a composition local. Where no provider gives it a value, its
 * value is what its default factory makes (made once for the running Koin container). {@code provides} pairs it with a value
 * for CompositionLocalProvider.
 */
public class CompositionLocalBase implements h0_2.LocalDefault, u_2 {
    private final Object factory;
    private Object made;
    private boolean madeOnce;
    private Object madeFor;

    public CompositionLocalBase(Object factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object defaultValue() {
        // Made once a process: a restarted Koin container (the host's next application) makes it
        // again, as the defaults read the app's singletons.
        Object container = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (!madeOnce || madeFor != container) {
            made = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
            madeOnce = true;
            madeFor = container;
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
