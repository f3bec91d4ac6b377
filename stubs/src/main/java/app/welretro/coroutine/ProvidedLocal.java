// Part of the Compose stand-in: the runtime's ProvidedValue, a composition local paired with the value a CompositionLocalProvider gives it.
package app.welretro.coroutine;

public final class ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
