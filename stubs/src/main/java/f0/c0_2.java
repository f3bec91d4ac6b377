// Stands in for Compose foundation's rememberLazyListState (shrunk name f0.c0_2): a is the compiled
// call with its default mask (bit 0: index defaults to 0, bit 1: offset defaults to 0).
package f0;

import app.welretro.coroutine.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static z_2 a(int initialIndex, int defaults, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof z_2)) {
            remembered = new z_2((defaults & 1) != 0 ? 0 : initialIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (z_2) remembered;
    }
}
