// Stands in for emoji2's TypefaceEmojiRasterizer: one emoji's metadata. The two low bits of flags
// cache whether the font draws it (1 missing, 2 present); bit 4 marks an exclusion.
package emoji;

public class EmojiGlyphData {
    public int flags;
    public final boolean defaultEmoji;
    private final MetadataTable table;

    public EmojiGlyphData(MetadataTable table, boolean defaultEmoji) {
        this.table = table;
        this.defaultEmoji = defaultEmoji;
    }

    public MetadataTable table() {
        return table;
    }
}
