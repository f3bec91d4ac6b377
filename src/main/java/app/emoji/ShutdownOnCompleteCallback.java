/*
 * Wraps a callback so that the loading executor is shut down after either outcome has been passed
 * on.
 */
package app.emoji;

import app.util4.MediaUtils;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends MediaUtils {
    public final MediaUtils delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(MediaUtils delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable e) {
        // The finally block shuts the executor down even if the delegate throws, and the exception
        // still propagates.
        try {
            delegate.onFailure(e);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onStateChanged(EmojiMetadataRepo metadata) {
        try {
            delegate.onStateChanged(metadata);
        } finally {
            executor.shutdown();
        }
    }
}
