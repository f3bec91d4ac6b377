// Stands in for Compose foundation's TextFieldCharSequence under the name app.textstate.TextSnapshot: the text and its packed selection at one moment.
package app.textstate;

public class TextSnapshot {
    public final String text;
    public final long selection;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
