// Stands in for Compose UI's Popup (shrunk name a4.n_2): the stand-in has no separate window, so
// a(...) composes the popup's content in place.
package a4;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, d0_2 properties, Object content,
            Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
