// Stands in for Compose UI's platform SoftwareKeyboardController: the value of
// CompositionLocals.LOCAL; stop() hides the soft keyboard of the activity being composed.
package app.coroutines;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.welretro.coroutine.PlatformLocal;

public final class KeyboardController implements Cancellable, Stoppable {
    private final Context context;

    public KeyboardController(Context context) {
        this.context = context;
    }

    @Override
    public void stop() {
        Activity activity = PlatformLocal.activity(context);
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (activity == null || manager == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
