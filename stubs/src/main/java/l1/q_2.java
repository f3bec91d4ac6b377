// Stand-in for the Compose runtime's top-level functions under the shrunk name l1.q_2 (Updater.set, currentCompositeKeyHash, mutableStateOf, derivedStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, ...).
package l1;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.DerivedValue;
import app.welretro.coroutine.EffectScope;
import app.welretro.coroutine.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: sets a value on the node being composed with a node setter. */
    public static void B(Object value, Composer composer, Object setter) {
        ComposerHelpers.set(value, composer, (Function2) setter);
    }

    /** Updater.set for the composite key hash. */
    public static void u(Composer composer, Object keyHash, Object setter) {
        ComposerHelpers.set(keyHash, composer, (Function2) setter);
    }

    /** Updater.init/reconcile: runs a node updater that takes only the node. */
    public static void x(Composer composer, Object updater) {
        ComposerHelpers.applyToNode(composer, updater);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int s(Composer composer) {
        return ComposerHelpers.currentKeyHash(composer);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, cancelled when the pass no longer keeps it. */
    public static EffectScope n(Composer composer) {
        return ComposerHelpers.createScope(composer);
    }

    /** mutableStateOf. */
    public static MutableState v(Object value) {
        return ComposerHelpers.mutableStateOf(value);
    }

    /** derivedStateOf. */
    public static DerivedValue q(Function0 block) {
        return ComposerHelpers.derivedStateOf(block);
    }

    /** LaunchedEffect(key, block). */
    public static void h(Object key, Composer composer, Function2 block) {
        ComposerHelpers.launchedEffect(key, composer, block);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Composer composer) {
        ComposerHelpers.disposableEffect(key, effect, composer);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        ComposerHelpers.provide(provided, content, composer, changed);
    }

    /** CompositionLocalProvider with several values. */
    public static void b(Object[] provided, Object content, Composer composer, int changed) {
        ComposerHelpers.provide(provided, content, composer, changed);
    }

    /** CompositionLocalMap.read: a local's value in a map of provided locals, or its default. */
    public static Object w(u1.h_2 locals, Object local) {
        if (locals != null && locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local instanceof app.welretro.coroutine.h0_2.LocalDefault
                ? ((app.welretro.coroutine.h0_2.LocalDefault) local).defaultValue() : null;
    }
}
