// Stands in for Compose foundation's scroll node under the name app.scroll.ScrollState: its direction and scrolling logic.
package app.scroll;

import app.core4.ScrollDecay;

public class ScrollState {
    public boolean isForward = true;
    public ScrollDecay scrollLogic = new ScrollDecay();
}
