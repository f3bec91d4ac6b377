// Stands in for emoji2's EmojiSpan: the span that replaces an emoji's text with its glyph.
package emoji;

import android.text.style.ReplacementSpan;

public abstract class EmojiGlyphSpan extends ReplacementSpan {
    public final EmojiGlyphData data;

    protected EmojiGlyphSpan(EmojiGlyphData data) {
        this.data = data;
    }
}
