package tabstate;

import app.outcome.CompositeService;
import app.playlist.Callbacks;
import app.tabs.TabViewModel;

/**
 * Merged initializer of the home screen's tab presenter: kind 1 makes the TabViewModel over the
 * service, the popup scope (its overlay host, popup.Scope) and the playlist callbacks, the three locals
 * MenuScreens.MoreMenuSheet keys it on.
 */
public final class TabUiStateFactory implements xj.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TabUiStateFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 1) {
            throw new IllegalStateException("TabUiStateFactory kind " + kind + " is not in the first commit");
        }
        return new TabViewModel((CompositeService) first, (popup.Scope) second, (Callbacks) third);
    }
}
