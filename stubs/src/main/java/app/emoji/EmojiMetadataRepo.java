// Stands in for emoji2's MetadataRepo (invented name app.emoji.EmojiMetadataRepo): the emoji typeface and the chars of every emoji, two per emoji.
package app.emoji;

public class EmojiMetadataRepo {
    public final Object typeface;
    public final Object emojiChars;

    public EmojiMetadataRepo(Object typeface, Object emojiChars) {
        this.typeface = typeface;
        this.emojiChars = emojiChars;
    }
}
