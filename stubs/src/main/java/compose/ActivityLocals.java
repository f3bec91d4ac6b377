// Stand-in for Compose's LocalActivity under the name ActivityLocals: the activity of the view being composed.
package compose;

import app.welretro.coroutine.PlatformLocal;

public final class ActivityLocals {
    public static final PlatformLocal LOCAL_ACTIVITY = new PlatformLocal(context -> PlatformLocal.activity((android.content.Context) context));

    private ActivityLocals() {
    }
}
