// Stands in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner (invented name
// backhandler.BackLocals.localOwner): null where the composition provides none.
package backhandler;

import app.welretro.coroutine.CompositionLocalBase;

public final class BackLocals {
    public static final CompositionLocalBase localOwner =
            new CompositionLocalBase((kotlin.jvm.functions.Function0<Object>) () -> null);

    private BackLocals() {
    }
}
