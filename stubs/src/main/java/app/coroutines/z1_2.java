// Stands in for Compose foundation's TextSelectionColors locals (shrunk name app.coroutines.z1_2):
// t is LocalTextSelectionColors, whose default is the blue handle on a 40% blue background.
package app.coroutines;

import app.welretro.coroutine.CompositionLocalBase;

public final class z1_2 {
    public static final CompositionLocalBase t =
            new CompositionLocalBase((kotlin.jvm.functions.Function0<Object>) () -> new m3_2(0xFF4286F4L, 0x664286F4L));

    private z1_2() {
    }
}
