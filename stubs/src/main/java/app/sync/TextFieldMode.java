// Stands in for Compose foundation's text field handle kind under the name app.sync.TextFieldMode.
package app.sync;

public enum TextFieldMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
