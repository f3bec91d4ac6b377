// Stands in for emoji2's EmojiCompat (invented name app.emoji.EmojiManager): get gives the installed instance; it keeps the load state (0 loading, 1 loaded, 2 failed), the callbacks waiting for the load under a read-write lock, and the main-thread handler they are told on.
package app.emoji;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import emoji.GlyphChecker;
import spans.SpanFactory;

public class EmojiManager {
    private static volatile EmojiManager instance;

    public final SpanFactory spanFactory;
    public final GlyphChecker glyphChecker;
    public final Object lock = new ReentrantReadWriteLock();
    public volatile int loadState;
    public final Set<InitCallback> initCallbacks = new LinkedHashSet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public EmojiManager(SpanFactory spanFactory, GlyphChecker glyphChecker) {
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
    }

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

    /** The load failed: the state becomes 2 and every waiting callback is told once, on the main thread. */
    public void onLoadFailed(Throwable throwable) {
        List<InitCallback> callbacks = new ArrayList<>();
        ((ReadWriteLock) lock).writeLock().lock();
        try {
            loadState = 2;
            callbacks.addAll(initCallbacks);
            initCallbacks.clear();
        } finally {
            ((ReadWriteLock) lock).writeLock().unlock();
        }
        mainHandler.post(new InitCallbackNotifier(callbacks, loadState, throwable));
    }
}
