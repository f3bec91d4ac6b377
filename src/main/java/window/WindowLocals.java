package window;

import app.welretro.coroutine.StaticLocal;

import kotlin.jvm.functions.Function0;

/**
 * The composition local PlayerComposables.PlaybackControls remembers its host from
 * (MediaUtils.rememberHost). Nothing in the first commit provides it or shows its default, so
 * reading the default fails.
 */
public final class WindowLocals {
    public static final StaticLocal LocalHost = new StaticLocal((Function0) () -> {
        throw new UnsupportedOperationException("WindowLocals.LocalHost: default not in the first commit");
    });

    private WindowLocals() {
    }
}
