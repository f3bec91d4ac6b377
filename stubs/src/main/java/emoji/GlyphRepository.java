// Stands in for emoji2's MetadataRepo: the root of the emoji trie. The transport runtime's
// provider slot also reads it through get, which gives the repository itself.
package emoji;

public class GlyphRepository {
    public final EmojiTrieNode root = new EmojiTrieNode();

    public Object get() {
        return this;
    }
}
