// Stands in for a placement lambda (name material.OffsetPlacement) that places the measured child x, y from the layout's
// origin (placeRelative(placeable, x, y)); it is made with (y, x, placeable).
package material;

import layout.PlacementScope;

public final class OffsetPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int y;
    public final int x;
    public final measure.Placeable placeable;

    public OffsetPlacement(int y, int x, measure.Placeable placeable) {
        this.y = y;
        this.x = x;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
