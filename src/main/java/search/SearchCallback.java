/*
 * One-argument function that turns UI input into events on a SearchBarLayoutState's eventSink. It
 * chooses the event by the id given at construction and always returns Unit.
 */
package search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.genre.MediaItem;

public final class SearchCallback implements Function1 {
    public final int mId;
    public final SearchBarLayoutState state;

    public SearchCallback(SearchBarLayoutState state, int id) {
        mId = id;
        this.state = state;
    }

    public final Object invoke(Object obj) {
        int id = mId;
        Unit unit = Unit.INSTANCE;
        SearchBarLayoutState state = this.state;
        switch (id) {
            // Ids 0 and 2 both treat the argument as query text and send OnConfirmSearch;
            // SearchBar remembers id 0 as the text field's search action.
            case 0: {
                String str = (String) obj;
                str.getClass();
                state.eventSink.invoke(new OnConfirmSearch(str));
                return unit;
            }
            // Id 1 reports a search result click, and any id outside 0 to 2 reports a suggestion
            // click. The argument must be a MediaItem, or the cast throws.
            case 1: {
                MediaItem mediaItem = (MediaItem) obj;
                mediaItem.getClass();
                state.eventSink.invoke(new OnSearchResultItemClick(mediaItem));
                return unit;
            }
            case 2: {
                String str2 = (String) obj;
                str2.getClass();
                state.eventSink.invoke(new OnConfirmSearch(str2));
                return unit;
            }
            default: {
                MediaItem mediaItem = (MediaItem) obj;
                mediaItem.getClass();
                state.eventSink.invoke(new OnSuggestionItemClick(mediaItem));
                return unit;
            }
        }
    }
}
