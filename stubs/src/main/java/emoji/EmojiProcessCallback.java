// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji found; returns
// whether to go on. getResult gives what the walk produced.
package emoji;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiGlyphData data);

    Object getResult();
}
