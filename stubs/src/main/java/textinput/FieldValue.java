// Stands in for Compose's TextFieldValue as read by the input code (invented name
// textinput.FieldValue): the selection, packed as a TextRange.
package textinput;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
