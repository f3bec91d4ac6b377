// Stand-in for Compose's text field handle state (under the name app.sync.FieldMode): no handle, selection handles or the cursor handle shown.
package app.sync;

public enum FieldMode {
    None,
    Selection,
    Cursor
}
