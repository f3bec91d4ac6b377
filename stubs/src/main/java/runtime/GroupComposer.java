// Stands in for the Compose runtime's Composer under the invented name runtime.GroupComposer: the
// group, change and local calls a composable body makes; app.welretro.coroutine.Composer (the one
// composer) is one.
package runtime;

public interface GroupComposer {
    Object startRestartGroup(int key);

    l1.l1_2 endRestartGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int forceBit, boolean parametersChanged);

    Object consume(Object local);

    void skipToGroupEnd();
}
