// Stand-in for the composable that draws one item of a Compose panel.
package panel;

import app.welretro.coroutine.Composer;

public interface PanelRenderer {
    void draw(PanelItem item, Composer composer, int changed);
}
