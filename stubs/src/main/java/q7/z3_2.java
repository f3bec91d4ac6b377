// Stands in for Media3's PlayerInfo (shrunk name q7.z3_2): q() the current media item.
package q7;

import app.core3.g0_2;

public class z3_2 {
    public final g0_2 currentMediaItem;

    public z3_2(g0_2 currentMediaItem) {
        this.currentMediaItem = currentMediaItem;
    }

    public g0_2 q() {
        return currentMediaItem;
    }
}
