// Stands in for Compose UI's placement block of a one-child layout (invented name platform.PlaceableLambda, picked
// by kind): invoked with the placement scope, it places its placeable at the origin.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLambda implements Function1 {
    public final layout.Placeable placeable;
    public final int kind;

    public PlaceableLambda(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.placeRelative((layout.PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
