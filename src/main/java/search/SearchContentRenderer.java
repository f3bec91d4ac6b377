/*
 * Restart lambda that SearchBar stores on its recompose scope. When the composer invokes it,
 * SearchBar runs again with the captured state, enabled flag and showSuggestions value.
 */
package search;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

/**
 * Restarts SearchBar on recomposition.
 */

public final class SearchContentRenderer implements Function2 {
    public final SearchBarLayoutState state;
    public final boolean enabled;
    public final boolean showSuggestions;

    public SearchContentRenderer(SearchBarLayoutState state, boolean enabled, boolean showSuggestions, int arg3) {
        this.state = state;
        this.enabled = enabled;
        this.showSuggestions = showSuggestions;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is not read; the mask handed to SearchBar comes from
        // updateChangedFlags(1).
        int $changed = ComposerHelpers.updateChangedFlags(1);
        SearchBarComposables.SearchBar(state, enabled, showSuggestions, composer, $changed);
        return Unit.INSTANCE;
    }
}
