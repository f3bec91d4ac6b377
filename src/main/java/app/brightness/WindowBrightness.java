/*
 * Drives the brightness of one activity's window through the screenBrightness field of its layout
 * params, where -1 means follow the system setting. Each change fetches the attributes, edits the
 * field and writes them back with setAttributes, since the window applies edits only then. For
 * example, setting -0.5 stores 0, setting 1.5 stores 1, and setting -1 stores -1.
 */
package app.brightness;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class WindowBrightness implements BrightnessController {
    public final Activity activity;

    public WindowBrightness(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final float getBrightness() {
        Window window = this.activity.getWindow();
        float screenBrightness = window.getAttributes().screenBrightness;
        if (screenBrightness == -1.0F) {
            return -1.0F;
        }
        return screenBrightness;
    }

    @Override
    public final void resetBrightness() {
        Activity activity = this.activity;
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // -1 gives control back to the system brightness.
        attributes.screenBrightness = -1.0F;
        Window window1 = activity.getWindow();
        window1.setAttributes(attributes);
    }

    @Override
    public final void setBrightness(float brightness) {
        Activity activity = this.activity;
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // -1 keeps the system default; other values are clamped to [0, 1]
        attributes.screenBrightness = brightness < 0.0F && brightness != -1.0F ? 0.0F : !(brightness > 1.0F) ? brightness : 1.0F;
        Window window1 = activity.getWindow();
        window1.setAttributes(attributes);
    }
}
