// Stands in for Compose foundation's TextFieldState under the name app.textstate.TextEditState: the text and the packed selection (start high, end low); snapshot reads both.
package app.textstate;

public class TextEditState {
    public String text;
    public long selection;

    public TextEditState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public TextSnapshot snapshot() {
        return new TextSnapshot(text, selection);
    }
}
