// Stands in for LocalNavigationEventDispatcherOwner.current (invented name
// navigation.DispatcherOwners): the owner the composition provides, null where none is.
package navigation;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.CompositionLocalBase;

public final class DispatcherOwners {
    public static final CompositionLocalBase localOwner =
            new CompositionLocalBase((kotlin.jvm.functions.Function0<Object>) () -> null);

    private DispatcherOwners() {
    }

    public static navevent.DispatcherOwner current(Composer composer) {
        return (navevent.DispatcherOwner) composer.consume(localOwner);
    }
}
