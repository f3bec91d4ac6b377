// Stand-in for Compose's KeyEvent value class (under the name input.KeyEventWrapper): the Android key event it wraps.
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
