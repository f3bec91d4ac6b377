package prefs;

import app.welretro.coroutine.StaticLocal;

import flags.ExpandFlag;

import kotlin.jvm.functions.Function0;

/**
 * The composition local that hands the player's expand flags down the tree. Nothing provides it,
 * so every reader gets the one default instance, made on first read.
 */
public final class ExpandFlagLocals {
    public static final StaticLocal LocalExpandFlag = new StaticLocal((Function0) ExpandFlag::new);

    private ExpandFlagLocals() {
    }
}
