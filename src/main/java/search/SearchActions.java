/*
 * Zero-argument callback bound to a SearchBarLayoutState. get() picks an event by the id fixed at
 * construction, hands it to the state's eventSink and returns Unit.
 */
package search;

import kotlin.Unit;

import functions.ResourceSource;

/**
 * Sends a search bar event to the event sink.
 */

public final class SearchActions implements ResourceSource {
    public final int id;
    public final SearchBarLayoutState state;

    public SearchActions(SearchBarLayoutState state, int id) {
        this.id = id;
        this.state = state;
    }

    public final Object get() {
        int id = this.id;
        OnClearSearch clearSearch = OnClearSearch.INSTANCE;
        Unit unitObject = Unit.INSTANCE;
        SearchBarLayoutState thisState = this.state;
        
        switch (id) {
            // Id 0 dismisses the search; every other id, 1 included, sends the same OnClearSearch
            // event.
            case 0:
                thisState.eventSink.invoke(OnDismissSearch.INSTANCE);
                return unitObject;
            case 1:
                thisState.eventSink.invoke(clearSearch);
                return unitObject;
            default:
                thisState.eventSink.invoke(clearSearch);
                return unitObject;
        }
    }
}
