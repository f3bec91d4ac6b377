// Stands in for emoji2's MetadataRepo.Node: children by code point, and the emoji data when a
// sequence ends here.
package emoji;

import android.util.SparseArray;

public class EmojiTrieNode {
    public SparseArray<EmojiTrieNode> children;
    public EmojiGlyphData data;
}
