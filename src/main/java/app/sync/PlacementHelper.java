package app.sync;

import java.util.ArrayList;
import java.util.List;

import store.ResourceSource;

/**
 * Measures a list of layout children and pairs each placeable with its position source
 * (BlockLambda kind 27). The first commit does not hold the body.
 */
public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static ArrayList measureAll(List measurables, ResourceSource positions) {
        throw new UnsupportedOperationException("PlacementHelper.measureAll: body not in the first commit");
    }
}
