// Stand-in for Compose's text editing buffer (EditProcessor's EditingBuffer) under the name app.edit.EditBuffer: the text and the packed selection range.
package app.edit;

public class EditBuffer {
    public Object text;
    public long range;

    public EditBuffer(Object text, long range) {
        this.text = text;
        this.range = range;
    }
}
