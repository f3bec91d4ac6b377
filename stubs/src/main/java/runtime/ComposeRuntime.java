// Stand-in for the Compose runtime's top-level functions under the name ComposeRuntime (Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, LaunchedEffect, DisposableEffect, rememberUpdatedState, CompositionLocalProvider): they hand on to ComposerHelpers.
package runtime;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.DerivedValue;
import app.welretro.coroutine.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object value, Composer composer, Object setter) {
        ComposerHelpers.set(value, composer, (Function2) setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Object setter) {
        ComposerHelpers.set(keyHash, composer, (Function2) setter);
    }

    public static void runNodeAction(Composer composer, Object action) {
        ComposerHelpers.applyToNode(composer, action);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposerHelpers.currentKeyHash(composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return ComposerHelpers.mutableStateOf(value);
    }

    public static DerivedValue derivedStateOf(Function0 block) {
        return ComposerHelpers.derivedStateOf(block);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return ComposerHelpers.rememberUpdatedState(value, composer);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        ComposerHelpers.launchedEffect(key, composer, block);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposerHelpers.disposableEffect(key, effect, composer);
    }

    public static void compositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        ComposerHelpers.provide(provided, content, composer, changed);
    }
}
