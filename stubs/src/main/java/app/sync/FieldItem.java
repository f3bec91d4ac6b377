// Stands in for Compose's TextLayoutResultProxy as the legacy text field state holds it (invented name
// app.sync.FieldItem): the same thing as app.sync.LayoutSnapshot, which it extends.
package app.sync;

public class FieldItem extends LayoutSnapshot {
    public FieldItem(CursorLayout result) {
        super(result);
    }
}
