/*
 * Exposes one static LocalKey, created once at class load from a CaseDispatchFunction built with
 * 4.
 */
package app.navigation2;

import app.dispatch2.CaseDispatchFunction;

import app.runtime.LocalKey;

public abstract class AnimationSpecs {
    public static final LocalKey spec;

    static {
        CaseDispatchFunction dispatch = new CaseDispatchFunction(4);
        spec = new LocalKey(dispatch);
    }
}
