package a8;

import app.outcome.CompositeService;
import app.lyrics3.LyricsViewModel;

import library.EventChannel;

import popup.Scope;

/**
 * Merged factory (a remembered initializer) whose kind picks what it makes. Kind 5 makes the home
 * sheet's state (hidden at first, with the sheet's confirm callback); kind 9 makes the home
 * screen's search presenter (LyricsViewModel's search-bar kind) over the playlist event channel,
 * the popup scope and the service, the three locals MenuScreens.MoreMenuSheet keys it on.
 */
public final class j_2 implements xj.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                return new app.ui3.k1_2(false, app.ui3.SheetValue.Hidden, first);
            case 9:
                return new LyricsViewModel((EventChannel) first, (Scope) second, (CompositeService) third);
            default:
                throw new IllegalStateException("a8.j_2 kind " + kind + " is not in the first commit");
        }
    }
}
