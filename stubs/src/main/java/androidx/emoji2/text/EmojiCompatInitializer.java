// Stands in for emoji2's EmojiCompatInitializer (the startup initializer that owns StartupLifecycleObserver); the built files call no member of it.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
