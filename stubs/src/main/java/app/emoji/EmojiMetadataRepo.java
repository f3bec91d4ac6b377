// Stands in for emoji2's MetadataRepo under the invented name app.emoji.EmojiMetadataRepo (extends emoji.GlyphRepository, its other name): the emoji typeface and the chars of every emoji, two per emoji.
package app.emoji;

public class EmojiMetadataRepo extends emoji.GlyphRepository {
    public final Object typeface;
    public final Object emojiChars;

    public EmojiMetadataRepo(Object typeface, Object emojiChars) {
        this.typeface = typeface;
        this.emojiChars = emojiChars;
    }
}
