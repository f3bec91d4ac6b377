// Stand-in for the Compose runtime's Composer under the name uiruntime.UiComposer; the one composer (l1.h0_2) is it.
// A class in the composer's chain (app.welretro.coroutine.h0_2 <- UiComposer <- runtime.ComposerImpl <- l1.h0_2),
// so a body holding the composer under this name can hand it on wherever a Composer is taken.
package uiruntime;

import app.welretro.coroutine.ComposeHost;

public class UiComposer extends app.welretro.coroutine.h0_2 implements runtime.UiComposer {
    public UiComposer(ComposeHost host) {
        super(host);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedReference(Object value) {
        return changedInstance(value);
    }
}
