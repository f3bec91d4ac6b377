// Stands in for the disposers that Compose's dialog, popup and effect helpers give back (merged
// by kind under the invented name app.effects.DisposeAction): dispose dismisses a shown dialog,
// or hands on to a receiver that is itself a disposer.
package app.effects;

import android.app.Dialog;

public final class DisposeAction implements app.runtime.DisposeAction {
    public final int kind;
    public final Object receiver;

    public DisposeAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver instanceof Dialog) {
            ((Dialog) receiver).dismiss();
        } else if (receiver instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) receiver).dispose();
        } else if (receiver instanceof app.brightness.BrightnessController) {
            // Kind 12: leaving the player hands the screen brightness back to the system.
            ((app.brightness.BrightnessController) receiver).resetBrightness();
        } else if (receiver instanceof Runnable) {
            ((Runnable) receiver).run();
        }
    }
}
