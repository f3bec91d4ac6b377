package menu;

import app.textmenu.MenuController;

/**
 * The menu's view: refresh redraws it after the enabled flag changes, update shows the
 * controller's current settings. Their bodies are not in the first commit.
 */
public final class MenuView {
    public void refresh() {
        throw new UnsupportedOperationException("MenuView.refresh: body not in the first commit");
    }

    public void update(MenuController controller) {
        throw new UnsupportedOperationException("MenuView.update: body not in the first commit");
    }
}
