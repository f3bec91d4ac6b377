// Part of the Compose stand-in: a platform composition local (LocalContext, LocalDensity, LocalLayoutDirection, ...), whose default comes from the context of the view being composed.
package app.welretro.coroutine;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: a composition local whose value, where no provider gives one, is
 * made from the context of the ComposeView being composed (read afresh on each read, since
 * compositions of several views may run).
 */
public class PlatformLocal extends CompositionLocalImpl {
    private final Function1 fromContext;

    public PlatformLocal(Function1 fromContext) {
        super(null);
        this.fromContext = fromContext;
    }

    @Override
    public Object defaultValue() {
        Context context = ComposeHost.currentContext();
        return context == null ? null : fromContext.invoke(context);
    }

    /** The activity a context belongs to, unwrapping context wrappers; null when there is none. */
    public static android.app.Activity activity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
