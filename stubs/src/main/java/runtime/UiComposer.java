/*
 * Each default method casts this to app.welretro.coroutine.Composer and hands on to it, so any
 * other implementor throws ClassCastException on those calls.
 */
package runtime;

/** Stand-in for the Compose runtime's Composer under another name; h0_2 is it. */
public interface UiComposer {
    boolean shouldExecute(int forceBit, boolean parametersChanged);

    void skipToGroupEnd();

    default boolean shouldRun(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    // The composer's calls, for bodies that hold the composer under this name (h0_2 is it).
    private app.welretro.coroutine.Composer composer() {
        return (app.welretro.coroutine.Composer) (Object) this;
    }

    default void startGroup(int key) { composer().startReplaceGroup(key); }
    default void startReplaceGroup(int key) { composer().startReplaceGroup(key); }
    default void endGroup(boolean isNode) { composer().endGroup(isNode); }
    default void startNode() { composer().startNode(); }
    default void createNode(Object factory) { composer().createNode(factory); }
    default void useNode() { composer().useNode(); }
    default Object rememberedValue() { return composer().rememberedValue(); }
    default void updateRememberedValue(Object value) { composer().updateRememberedValue(value); }
    default boolean changed(Object value) { return composer().changed(value); }
    default boolean changedInstance(Object value) { return composer().changedInstance(value); }
    default boolean changedInt(int value) { return composer().changed(value); }
    default Object consume(Object local) { return composer().consume(local); }
    default u1.h_2 currentLocals() { return composer().currentCompositionLocalMap(); }
}
