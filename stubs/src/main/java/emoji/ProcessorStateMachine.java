// Stands in for emoji2's EmojiProcessor.ProcessorSm: where a walk of the emoji trie stands. mode 2
// is inside a match; reset goes back to the root.
package emoji;

public class ProcessorStateMachine {
    private final EmojiTrieNode root;
    public EmojiTrieNode currentNode;
    public EmojiTrieNode flushNode;
    public int mode = 1;
    public int depth;
    public int lastCodePoint;

    public ProcessorStateMachine(EmojiTrieNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        mode = 1;
        currentNode = root;
        depth = 0;
    }

    /** A one-code-point match stands as an emoji when its data prefers emoji style or U+FE0F followed. */
    public boolean prefersEmojiPresentation() {
        EmojiGlyphData data = currentNode.data;
        return (data != null && data.defaultEmoji) || lastCodePoint == 0xFE0F;
    }
}
