// Stands in for androidx.core's HandlerCompat (invented name app.emoji.HandlerFactory): createAsync makes a handler whose messages are not held back by sync barriers.
package app.emoji;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
