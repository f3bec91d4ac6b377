// Stands in for the content of navigation3's scene and overlay entry decorators (invented name
// app.entries.DecoratorContents): each draws the entry it is given.
package app.entries;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DecoratorContents {
    private DecoratorContents() {
    }

    private static final Function3 HAND_ON = (entry, composer, changed) -> {
        ((navigation.Entry) entry).render(0, composer);
        return Unit.INSTANCE;
    };

    public static final app.runtime.internal.ComposableBlock sceneContent = new app.runtime.internal.ComposableBlock(-1, true, HAND_ON);
    public static final app.runtime.internal.ComposableBlock overlayContent = new app.runtime.internal.ComposableBlock(-2, true, HAND_ON);
}
