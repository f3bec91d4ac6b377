// Stands in for emoji2's EmojiCompat (invented name app.emoji.EmojiManager): get gives the installed instance.
package app.emoji;

public class EmojiManager {
    private static volatile EmojiManager instance;

    /** Makes manager the one get returns. */
    public static EmojiManager install(EmojiManager manager) {
        instance = manager;
        return manager;
    }

    public static EmojiManager get() {
        EmojiManager manager = instance;
        if (manager == null) {
            throw new IllegalStateException("EmojiManager is not initialized.");
        }
        return manager;
    }
}
