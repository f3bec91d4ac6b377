// Stands in for Compose Material3's Typography (shrunk name app.ui3.v9_2): the two text styles the
// files read, g (the title style) and m (the body style), as plain values.
package app.ui3;

import app.ui.composables.q0_2;

public final class v9_2 {
    public final q0_2 g = new q0_2();
    public final q0_2 m = new q0_2();
}
