// Stand-in for the Compose runtime's ComposerImpl under the name runtime.ComposerImpl: the one composer (l1.h0_2 extends it), for bodies that hold it under this name.
package runtime;

import app.welretro.coroutine.ComposeHost;

public class ComposerImpl extends uiruntime.UiComposer {
    public ComposerImpl(ComposeHost host) {
        super(host);
    }
}
