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
}
