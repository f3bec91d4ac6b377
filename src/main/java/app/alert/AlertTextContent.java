/*
 * Draws one label of an alert button. Invoked with a composer and its change bits, it shows the
 * spec's message for slot 0 and its thirdText for any other slot, resolved through the bundle and
 * with no style argument.
 */
package app.alert;

import app.bundle.BundleFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.welretro.coroutine.Composer;

import app.ui3.TextComposable;

public final class AlertTextContent implements Function3 {
    public final int slot;
    public final AlertSpec spec;

    public AlertTextContent(AlertSpec spec, int slot) {
        this.slot = slot;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AlertSpec alertSpec = this.spec;
        // Every slot other than 0 falls to the default branch, so slot 1 from showAlert shows
        // thirdText.
        switch (this.slot) {
            case 0:
                Composer composer = (Composer) p1;
                int i = ((Integer) obj2).intValue();
                // The text is redrawn unless bit 1 is clear and bit 16 is set, that is (i & 17) ==
                // 16, in which case the previous output is skipped; Unit is returned either way.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(BundleFactory.resolveString(alertSpec.message, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) p1;
                int i3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    TextComposable.text(BundleFactory.resolveString(alertSpec.thirdText, composer2, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
