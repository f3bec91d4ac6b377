// Stands in for the content of navigation3's list-detail entry decorator (invented name
// app.detail.DetailContents): it draws the entry it is given.
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailContents {
    private DetailContents() {
    }

    public static final app.runtime.internal.ComposableBlock content = new app.runtime.internal.ComposableBlock(-3, true, (Function3) (entry, composer, changed) -> {
        ((navigation.Entry) entry).render(0, composer);
        return Unit.INSTANCE;
    });
}
