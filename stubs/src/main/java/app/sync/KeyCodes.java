// Stand-in for Compose's key comparison (Key(code) == event.key) under the name app.sync.KeyCodes.
package app.sync;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Whether the event is for the Android key code given. */
    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
