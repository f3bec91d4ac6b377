package app.welretro;

import app.welretro.coroutine.StaticLocal;

public abstract class LocalValueHolder {
    /**
     * Default factory is case 1 (read by ValueFactory case 1), so the local's default value is null.
     */
    public static final StaticLocal instance = new StaticLocal(new ValueFactory(1));
}
