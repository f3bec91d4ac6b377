package velvevio;

import app.genre.TabContent;
import app.outcome.CompositeService;

/**
 * Merged lambda (kind 1): the presenter factory SortPanels remembers for a tab's sort panel. It
 * makes the sort-panel presenter of the tab (app.lyrics3.LyricsViewModel for a tab, whose
 * present gives the panel's UiState), as lyrics.state.ViewModelFactory makes the other
 * presenters from the service.
 */
public final class FlowHandler implements xj.a_2 {
    public final TabContent tab;
    public final CompositeService service;
    public final int kind;

    public FlowHandler(TabContent tab, CompositeService service, int kind) {
        this.tab = tab;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            return new app.lyrics3.LyricsViewModel(tab, service);
        }
        throw new UnsupportedOperationException("FlowHandler kind " + kind + ": body not in the first commit");
    }
}
