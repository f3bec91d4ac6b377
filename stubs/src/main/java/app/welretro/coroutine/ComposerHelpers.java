package app.welretro.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's top-level helpers that the files call as ComposerHelpers:
 * states, node updates, and the changed-flag helpers.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** snapshotFlow(block): see state.SnapshotStateKt (the block's value, once). */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return state.SnapshotStateKt.snapshotFlow(block);
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutable(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState rememberStateValue(Object value) {
        return mutableStateOf(value);
    }

    public static DerivedValue derivedStateOf(Function0 block) {
        return new DerivedValue(block);
    }

    public static DerivedValue derived(Function0 block) {
        return derivedStateOf(block);
    }

    public static DerivedValue derivedState(Function0 block) {
        return derivedStateOf(block);
    }

    /** The changed flags a composable hands on to the next: the stand-in composes everything, so they pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int currentKeyHash(int flags) {
        return updateChangedFlags(flags);
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(((h0_2) composer).T);
    }

    /** Applies a node setter to the node being composed. */
    public static void set(Object value, Composer composer, Function2 setter) {
        setter.invoke(((h0_2) composer).currentNode(), value);
    }

    public static void update(Object value, Composer composer, Function2 setter) {
        set(value, composer, setter);
    }

    public static void updateNode(Object value, Composer composer, Function2 setter) {
        set(value, composer, setter);
    }

    public static void setValue(Object value, Composer composer, Function2 setter) {
        set(value, composer, setter);
    }

    public static void setNodeValue(Object value, Composer composer, Function2 setter) {
        set(value, composer, setter);
    }

    public static void setInt(Composer composer, int value, Function2 setter) {
        set(value, composer, setter);
    }

    public static void setKeyHash(Composer composer, int value, Function2 setter) {
        set(value, composer, setter);
    }

    /** Runs a node's one-time set-up block on the node being composed. */
    public static void initNode(Composer composer, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(((h0_2) composer).currentNode());
    }

    /**
     * A new coroutine scope for the composition to remember (rememberCoroutineScope's factory):
     * it is cancelled when a pass no longer keeps it.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return new EffectScope();
    }

    /** The composite key hash of the current group, as an int. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** The scope a composition remembers at this place, cancelled when it leaves. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new EffectScope();
            composer.updateRememberedValue(remembered);
        }
        return ((EffectScope) remembered).scope;
    }

    /**
     * LaunchedEffect: launches the block on the main dispatcher when first composed or when its key
     * changed, cancelling the run for the old key.
     */
    /** LaunchedEffect(key1, key2, key3): relaunched when any of the three keys changed. */
    public static void launchedEffectKeyed(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launchedEffect(java.util.Arrays.asList(key1, key2, key3), composer, block);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            if (remembered instanceof EffectScope) {
                ((EffectScope) remembered).onForgotten();
            }
            EffectScope effect = new EffectScope();
            composer.updateRememberedValue(effect);
            // As in Compose, the run starts once the pass is over, after the effects remembered
            // before it (a DisposableEffect earlier in the content has run by then).
            ((h0_2) composer).afterPass(() -> kotlinx.coroutines.BuildersKt.launch(effect.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
        }
    }

    /** Runs a node updater that takes only the node (init, apply, reuse) on the node being composed. */
    /** The two-argument form: runs updater on the current node (as applyToNode). */
    public static void updateNode(Composer composer, Object updater) {
        applyToNode(composer, updater);
    }

    public static void applyToNode(Composer composer, Object updater) {
        ((kotlin.jvm.functions.Function1) updater).invoke(((h0_2) composer).currentNode());
    }

    public static void applyCallback(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void applyKeyHash(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void applyNodeCheck(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void applyNodeSetter(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void applyPending(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void applyUpdate(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void init(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void initialize(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void runInitializer(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void runUpdate(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void setNodeInit(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void updateComposer(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void updateDefaults(Composer composer, Object updater) { applyToNode(composer, updater); }

    /** Sets the composite key hash (or another value) with a node setter, under the names the files use. */
    public static void applyKeyHash(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }
    public static void reconcile(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }
    /** Runs the node's init updater (the node check after a node is made or reused). */
    public static void reconcile(Composer composer, Object updater) { setNodeInit(composer, updater); }
    public static void setCompositeHash(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }
    public static void setCompositeKeyHash(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }
    public static void setHash(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }
    public static void setKey(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }
    public static void updateInt(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }
    public static void updateKey(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }
    public static void updateKeyHash(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }

    public static void updateValue(Object value, Composer composer, Object setter) {
        set(value, composer, (Function2) setter);
    }

    /** A coroutine scope on the main dispatcher for a remember block, cancelled when the pass no longer keeps it. */
    public static EffectScope createScope(Composer composer) {
        return new EffectScope();
    }

    public static EffectScope rememberScope(Composer composer) {
        return createScope(composer);
    }

    /** rememberUpdatedState: a state remembered here that holds the latest value. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setQuietly(value);
        return state;
    }

    public static MutableState rememberStates(int value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** derivedStateOf under another name: a state computed from its block. */
    public static DerivedValue rememberResource(Function0 block) {
        return derivedStateOf(block);
    }

    /** SideEffect: runs the effect after the pass that composed it. */
    /** The keyed form the merged UI lambdas call: a disposable effect keyed by key. */
    public static void sideEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        ((h0_2) composer).afterPass(effect::invoke);
    }

    /**
     * DisposableEffect: runs the effect block after the pass when first composed or when its key
     * changed; what the block gave back is disposed when the key changes or the effect leaves.
     */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            if (remembered instanceof DisposableEffectRecord) {
                ((DisposableEffectRecord) remembered).onForgotten();
            }
            DisposableEffectRecord record = new DisposableEffectRecord((kotlin.jvm.functions.Function1) effect);
            composer.updateRememberedValue(record);
            ((h0_2) composer).afterPass(record::start);
        }
    }

    /**
     * CompositionLocalProvider: composes {@code content} with the given values provided (one
     * ProvidedLocal, or an array of them).
     */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        Object[] all = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        for (Object one : all) {
            k1_2 value = (k1_2) one;
            values.put(value.local, value.value);
        }
        composer.startReplaceGroup(-1350970552);
        ((h0_2) composer).provide(values);
        ((Function2) content).invoke(composer, changed & 0x70 | 1);
        composer.endGroup(false);
    }

    public static void provideLocal(Object provided, Object content, Composer composer, int changed) {
        provide(provided, content, composer, changed);
    }

    public static void update(Composer composer, Object updater) {
        applyToNode(composer, updater);
    }

    /** derivedStateOf with a mutation policy: the stand-in computes on each read, so the policy is not needed. */
    public static DerivedValue derivedStateOf(Object policy, Function0 block) {
        return derivedStateOf(block);
    }

    /**
     * rememberSaveable as remember: the value {@code init} makes, remembered here and made again
     * when one of the inputs changed. (The stand-in keeps no saved instance state.)
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= composer.changed(input);
            }
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** mutableStateListOf. */
    public static StateListValue mutableStateListOf(Object... items) {
        return new StateListValue(java.util.Arrays.asList(items));
    }

    /** mutableStateMapOf. */
    public static StateMapValue mutableStateMapOf() {
        return new StateMapValue();
    }

    /**
     * collectAsState: a state remembered here that starts at {@code initial} and takes each value
     * the flow emits, collected on the main dispatcher while the pass keeps it (collected again
     * when another flow is given).
     */
    public static MutableState collectAsState(Object flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean changed = composer.changed(flow);
        Object running = composer.rememberedValue();
        if (changed || running == ComposerEmpty.EMPTY) {
            if (running instanceof EffectScope) {
                ((EffectScope) running).onForgotten();
            }
            EffectScope effect = new EffectScope();
            if (flow != null) {
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                        (kotlinx.coroutines.flow.Flow) flow, (value, continuation) -> {
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }), effect.scope);
            }
            composer.updateRememberedValue(effect);
        }
        return state;
    }

    /** collectAsState of a StateFlow: starts at the flow's current value. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** LaunchedEffect and DisposableEffect under the other names the files call them by. */
    public static void LaunchedEffect(Object key, Composer composer, Function2 block) {
        launchedEffect(key, composer, block);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void effect(Object key, Composer composer, Function2 block) {
        launchedEffect(key, composer, block);
    }

    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void launchEffect(Object key, Composer composer, Function2 block) {
        launchedEffect(key, composer, block);
    }

    public static void applyDefaults(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void setFlag(Composer composer, Object updater) { applyToNode(composer, updater); }
    public static void setCompositeKey(Composer composer, Object value, Object setter) { set(value, composer, (Function2) setter); }

    /** rememberUpdatedState under another name. */
    public static MutableState rememberValue(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key1, key2, block): launched again when either key changed. */
    public static void produceEffect(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            if (remembered instanceof EffectScope) {
                ((EffectScope) remembered).onForgotten();
            }
            EffectScope effect = new EffectScope();
            composer.updateRememberedValue(effect);
            // As in Compose, the run starts once the pass is over, after the effects remembered
            // before it (a DisposableEffect earlier in the content has run by then).
            ((h0_2) composer).afterPass(() -> kotlinx.coroutines.BuildersKt.launch(effect.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
        }
    }

    /** LaunchedEffect(key1, key2, block) under another name. */
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        produceEffect(key1, key2, block, composer);
    }

    /** rememberUpdatedState under the name derivedStateOf(value, composer): the latest value as a state. */
    public static MutableState derivedStateOf(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }
    // A state holder whose first value is the given layout state.
    public static MutableState createState(layoutstate.LayoutState value) {
        return mutableStateOf(value);
    }

    // A state holder whose first value is the given pending edit.
    public static MutableState createState(undo.TextEdit value) {
        return mutableStateOf(value);
    }

    /** Hands back the slot at index of slots before its remembered value is forgotten or released. */
    public static void releaseAt(app.collection.SlotBuffer slots, int index, Object value) {
        slots.release(index, value);
    }
    /** rememberUpdatedState under another name: a remembered state holding the latest value. */
    public static app.welretro.coroutine.StateValue resolveState(Object value, Object composer) {
        return rememberUpdatedState(value, (Composer) composer);
    }
}
