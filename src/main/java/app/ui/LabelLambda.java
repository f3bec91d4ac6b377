/*
 * Draws a stored text as a composable label, and kind picks the call. Kind 0 goes to
 * Components.showTitle, and every other kind goes to the same TextComposable.Text call, since
 * cases 1, 2, 3 and default are identical. Each branch asks the composer whether to execute, using
 * the low bits of the changed argument, and calls skipToGroupEnd if it should not. Every path
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui3.TextComposable;
import app.welretro.coroutine.Composer;

public final class LabelLambda implements Function2 {

    /**
     * Kind 0 selects showTitle; any other value, including negatives or values above 3, reaches
     * the same TextComposable.Text call.
     */
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        // fallback is never reassigned, so in cases 1 to default the second shouldExecute argument
        // is simply (changed & 3) != 2, the same test case 0 writes directly.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits of changed matter: changed 2 gives bit 0 clear and (2 & 3)
                // != 2 false, while changed 3 gives bit 0 set and the test true.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Components.showTitle(text, null, composer, 0);
                    break;
                }
                // Taken when shouldExecute returns false, so no title is emitted for this call.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Only the text and the composer vary here; every other argument is a fixed
                    // zero, null or false value.
                    TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }
}
