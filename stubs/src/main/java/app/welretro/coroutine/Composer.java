package app.welretro.coroutine;

/**
 * Stand-in for the Compose runtime's Composer: the calls a composable body makes. h0_2 is the one
 * implementation. The shrunk names (M, j0, q, ...) are the same calls under the names the
 * shrinker gave them, and hand on to the named ones. It is also the composer under the names
 * runtime.UiComposer and app.runtime.UiComposer, so a body holding either name can be handed it.
 */
public abstract class Composer implements app.runtime.UiComposer, runtime.GroupComposer {
    /** True while the current group was not there on the last pass. */
    public boolean inserting;
    /** The compound key of the current group. */
    public long compoundKeyHash;
    /** The same key hash under the name compositeKeyHash (kept equal to compoundKeyHash). */
    public long compositeKeyHash;

    /*
     * What a nested composition request swaps in and out around its pass (snapshot, node owner,
     * provider indices, observer registry); the stand-in keeps them as plain fields.
     */
    public final app.snapshot.SnapshotHolder snapshotHolder = new app.snapshot.SnapshotHolder();
    public app.node.NodeOwner owner;
    public int[] indices;
    public app.flow.LifecycleRegistry registry;

    /** Composes a request's content with this composer (the stand-in composes the whole content each pass). */
    public void applyRequest(Object invalidations, Object content, Object composition, boolean forced) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        }
    }

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /**
     * The composer of the pass in progress on this thread, or null. The androidx.compose.runtime
     * functions that Kotlin files call (remember, mutableStateOf, collectAsState, ...) have no
     * composer parameter without the Compose compiler, so they work on this one.
     */
    public static Composer current() {
        return CURRENT.get();
    }

    /** Makes {@code composer} the current one on this thread; gives back the one it replaces. */
    public static Composer enter(Composer composer) {
        Composer outer = CURRENT.get();
        CURRENT.set(composer);
        return outer;
    }

    /** Puts back the composer that {@link #enter} replaced. */
    public static void leave(Composer outer) {
        if (outer == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(outer);
        }
    }

    public abstract h0_2 startRestartGroup(int key);

    public abstract l1.l1_2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endGroup(boolean isNode);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int forceBit, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract boolean getInserting();

    public abstract Object consume(Object local);

    public abstract u1.h_2 currentCompositionLocalMap();

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedPrimitive(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedReference(Object value) { return changedInstance(value); }
    public boolean changedLambda(Object value) { return changedInstance(value); }
    public boolean shouldRecompose(int forceBit, boolean parametersChanged) { return shouldExecute(forceBit, parametersChanged); }
    public boolean getSkipping() { return false; }
    public boolean shouldRun(int forceBit, boolean parametersChanged) { return shouldExecute(forceBit, parametersChanged); }
    public void skipGroup() { skipToGroupEnd(); }
    public boolean skipping() { return getSkipping(); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startMovableGroup(int key, int dataKey) { startMovableGroup(key, (Object) dataKey); }
    public void endReplaceableGroup() { endGroup(false); }
    public void end(boolean isNode) { endGroup(isNode); }
    public void endNode(boolean isNode) { endGroup(isNode); }
    public void startReusableNode() { startNode(); }
    public void startDefaults() { startReplaceGroup(-127); }
    public void endDefaults() { endGroup(false); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public u1.h_2 currentLocals() { return currentCompositionLocalMap(); }
    public u1.h_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public u1.h_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public u1.h_2 compositionScope() { return currentCompositionLocalMap(); }
    public u1.h_2 currentCompositionScope() { return currentCompositionLocalMap(); }
    public u1.h_2 currentScope() { return currentCompositionLocalMap(); }

    // The shrunk names.
    public h0_2 b0(int key) { return startRestartGroup(key); }
    public l1.l1_2 s() { return endRestartGroup(); }
    public void a0(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { endGroup(isNode); }
    public void d0() { startNode(); }
    public void k(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public Object M() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean R(int forceBit, boolean parametersChanged) { return shouldExecute(forceBit, parametersChanged); }
    public void U() { skipToGroupEnd(); }
    public void W() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public Object j(Object local) { return consume(local); }
    public u1.h_2 l() { return currentCompositionLocalMap(); }
    /** The stand-in keeps its slots by group path, not in a slot table: this one stays empty. */
    public slots.SlotTable slotTable = new slots.SlotTable();

    /** The stand-in keeps no source information, so the parent trace is empty. */
    public java.util.List parentStackTrace() { return java.util.Collections.emptyList(); }

    /** Composes movable content in place: its body runs with its parameter on this composer. */
    public void insertMovableContent(Object content, Object parameter, Object composition, boolean useLocals) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        }
    }
}
