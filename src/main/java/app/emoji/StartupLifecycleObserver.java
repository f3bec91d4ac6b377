/*
 * Lifecycle observer that schedules the emoji load shortly after startup.
 */
package app.emoji;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class StartupLifecycleObserver implements androidx.lifecycle.e_2 {

    public final androidx.lifecycle.x_2 lifecycle;

    public StartupLifecycleObserver(EmojiCompatInitializer initializer, androidx.lifecycle.x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 owner) {
        final long STARTUP_THREAD_CREATION_DELAY_MS = 500L;
        final long time = STARTUP_THREAD_CREATION_DELAY_MS;
        // Posts LoadRunnable kind 0 to the main looper through HandlerFactory.createAsync's
        // handler with a 500 ms delay, then passes this observer to lifecycle.f.
        final Handler handler = HandlerFactory.createAsync(Looper.getMainLooper());
        handler.postDelayed(new LoadRunnable(0), time);
        this.lifecycle.f(this);
    }
}
