// Stand-in for the Compose runtime's Composer under the name uiruntime.UiComposer; the one composer (l1.h0_2) is it.
package uiruntime;

public interface UiComposer extends runtime.UiComposer {
    default boolean changedValue(Object value) {
        return changed(value);
    }

    default boolean changedReference(Object value) {
        return changedInstance(value);
    }

    default app.welretro.coroutine.h0_2 startRestartGroup(int key) {
        return ((app.welretro.coroutine.Composer) (Object) this).startRestartGroup(key);
    }

    default l1.l1_2 endRestartGroup() {
        return ((app.welretro.coroutine.Composer) (Object) this).endRestartGroup();
    }
}
