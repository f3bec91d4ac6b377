// Part of the Compose stand-in: the runtime's ProvidedValue, a composition local paired with the value a CompositionLocalProvider gives it.
package app.welretro.coroutine;

public final class ProvidedLocal extends k1_2 {
    public ProvidedLocal(Object local, Object value) {
        super(local, value);
    }
}
