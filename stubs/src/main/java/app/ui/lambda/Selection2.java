// Stands in for Compose UI's placement block of a layout modifier that places its one child at the
// origin (invented name app.ui.lambda.Selection2, kind 10): placing records the child at (0, 0).
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Selection2 implements Function1<Object, Unit> {
    private final layout.Placeable placeable;
    private final int kind;

    public Selection2(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        placeable.placeAt(0, 0, 0f);
        return Unit.INSTANCE;
    }
}
