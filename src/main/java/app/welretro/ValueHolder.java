/*
 * Holds a static local whose default value factory returns null.
 */
package app.welretro;

import app.welretro.coroutine.StaticLocal;

public abstract class ValueHolder {
    public static final StaticLocal instance = new StaticLocal(new ValueFactory(0));
}
