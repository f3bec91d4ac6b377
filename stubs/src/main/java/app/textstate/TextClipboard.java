// Stands in for Compose foundation's text layout helper under the name app.textstate.TextClipboard: the text offset at a packed position. No layout maths: one character per pixel on one line.
package app.textstate;

public class TextClipboard {
    public final TextEditState state;

    public TextClipboard(TextEditState state) {
        this.state = state;
    }

    public int offsetAt(long packedPosition) {
        float x = Float.intBitsToFloat((int) (packedPosition >> 32));
        int offset = Math.round(x);
        return Math.max(0, Math.min(offset, state.text.length()));
    }
}
