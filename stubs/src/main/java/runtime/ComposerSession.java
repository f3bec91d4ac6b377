// Stands in for the Compose runtime's Composer under the name runtime.ComposerSession; the one composer
// (app.welretro.coroutine.h0_2) is it, so a body holding it under this name gets the composer's calls.
package runtime;

public interface ComposerSession extends UiComposer {
    app.welretro.coroutine.h0_2 startRestartGroup(int key);

    l1.l1_2 endRestartGroup();
}
