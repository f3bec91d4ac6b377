// Stands in for the cursor handle layout of a Compose text field under the name app.selection.SelectionLayout: its packed position.
package app.selection;

public class SelectionLayout {
    public long position;

    public long position() {
        return position;
    }
}
