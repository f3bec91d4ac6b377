// Stands in for what a text field knows of the clipboard under the name app.selection.ClipboardState: whether it holds text.
package app.selection;

public class ClipboardState {
    public boolean hasText;
}
