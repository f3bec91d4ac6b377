// Stand-in for Compose UI's Placeable.PlacementScope under the name app.layout.PlacementOps: placing is set while a placement runs; placeAt records where each placeable went.
package app.layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlacementOps {
    public boolean placing;
    public final Map<Object, int[]> placed = new LinkedHashMap<>();

    public void placeAt(Object placeable, int x, int y, float zIndex) {
        placed.put(placeable, new int[]{x, y});
    }
}
