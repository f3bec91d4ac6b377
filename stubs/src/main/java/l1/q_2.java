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

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, Composer composer) {
        ComposerHelpers.disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        ComposerHelpers.launchedEffect(java.util.Arrays.asList(key1, key2), composer, (Function2) block);
    }

    /** snapshotFlow(block): a flow of the block's value. The stand-in has no snapshots to observe, so it emits the value once. */
    public static pk.h_2 C(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
        return new pk.h_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** The frame clock of a context: a awaits the next frame with a callback; the stand-in has no frames, so it answers at once. */
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        public Object a(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
