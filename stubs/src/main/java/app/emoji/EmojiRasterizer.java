// Stands in for emoji2's TypefaceEmojiRasterizer (invented name app.emoji.EmojiRasterizer): one emoji of a metadata repo, its index there and its glyph metadata.
package app.emoji;

import glyphdata.GlyphMetadata;

public class EmojiRasterizer {
    public final EmojiMetadataRepo metadataRepo;
    public final int index;
    private final GlyphMetadata item;

    public EmojiRasterizer(EmojiMetadataRepo metadataRepo, int index, GlyphMetadata item) {
        this.metadataRepo = metadataRepo;
        this.index = index;
        this.item = item;
    }

    public GlyphMetadata metadataItem() {
        return item;
    }
}
