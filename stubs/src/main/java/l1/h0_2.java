// Stand-in for the Compose runtime's composer (ComposerImpl) under the shrunk name l1.h0_2: the one composer, as the files in this package name it.
package l1;

import app.welretro.coroutine.ComposeHost;

/**
 * Part of the Compose stand-in: the composer every pass uses (ComposeHost makes one of these), so
 * a body may cast it to either app.welretro.coroutine.h0_2 or this name.
 */
public class h0_2 extends runtime.ComposerImpl {
    public h0_2(ComposeHost host) {
        super(host);
    }
}
