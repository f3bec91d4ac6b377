// Stands in for a merged placement lambda (name layout.PlacementLambda) picked by kind; kind 9 places the measured child at
// the layout's origin (placeRelative(placeable, 0, 0)).
package layout;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new UnsupportedOperationException("layout.PlacementLambda kind " + kind + ": its body is not in the first commit");
        }
        PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
