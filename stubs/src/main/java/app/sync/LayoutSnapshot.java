// Stands in for Compose's TextLayoutResultProxy (invented name app.sync.LayoutSnapshot): the layout
// result of a text field.
package app.sync;

public class LayoutSnapshot {
    public final CursorLayout result;

    public LayoutSnapshot(CursorLayout result) {
        this.result = result;
    }
}
