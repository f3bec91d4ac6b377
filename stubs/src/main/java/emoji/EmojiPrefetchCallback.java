// Stands in for emoji2's exclusion callback (kind 0): for an exclusion string, marks the emoji that
// spans the whole string as excluded (flag bit 4) and stops.
package emoji;

public class EmojiPrefetchCallback implements EmojiProcessCallback {
    public final int kind;
    public final String text;

    public EmojiPrefetchCallback(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiGlyphData data) {
        if (kind != 0) {
            throw new UnsupportedOperationException("EmojiPrefetchCallback kind " + kind + ": body not in the first commit");
        }
        if (start == 0 && end == text.length()) {
            data.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
