// Stands in for Compose's TextToolbar under the name app.textstate.ClipboardOwner: shown or dismissed.
package app.textstate;

public class ClipboardOwner {
    public boolean shown;

    public void dismiss() {
        shown = false;
    }
}
