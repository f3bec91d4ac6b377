// Stands in for emoji2's EmojiExclusions on API 34 and later (invented name app.emoji.LifecycleState.create): the platform's emoji consistency set, the emoji the font must not replace.
package app.emoji;

import android.text.EmojiConsistency;

import java.util.Set;

public final class LifecycleState {
    private LifecycleState() {
    }

    public static Set<int[]> create() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
