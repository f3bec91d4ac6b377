package theme;

import app.welretro.coroutine.StaticLocal;

import prefs.ExpandFlagLocals;

/** The player's expand-flag local (ExpandFlagLocals.LocalExpandFlag) under the name local. */
public final class ExpandFlagLocal {
    public static final StaticLocal local = ExpandFlagLocals.LocalExpandFlag;

    private ExpandFlagLocal() {
    }
}
