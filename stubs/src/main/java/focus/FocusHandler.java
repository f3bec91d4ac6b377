// Stand-in for Compose's focus manager (under the name focus.FocusHandler): reset clears the focus it holds.
package focus;

public class FocusHandler {
    public Object focused;

    public FocusHandler() {
    }

    public void reset(Object reason) {
        focused = null;
    }
}
