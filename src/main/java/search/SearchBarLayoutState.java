/*
 * Value holder passed to the search bar composables. It holds the current SearchUiState, the text
 * field state, the bar's IconComposable and the eventSink function that the search callbacks in
 * this package invoke. All four are required at construction, and equality, hashing and printing
 * cover all four in declaration order.
 */
package search;

import kotlin.jvm.functions.Function1;

import intrinsics.ValueEquality;

import app.ui3.IconComposable;

import text.TextFieldState;

/**
 * State and event sink of the search bar layout.
 */

public final class SearchBarLayoutState {
    public final SearchUiState currentContent;
    public final TextFieldState textFieldState;
    public final IconComposable searchBarState;
    public final Function1 eventSink;

    public SearchBarLayoutState(SearchUiState currentContent, TextFieldState textFieldState, IconComposable searchBarState, Function1 eventSink) {
        // Each getClass call throws on null, so no field is ever null and hashCode can call each
        // one without a check.
        currentContent.getClass();
        textFieldState.getClass();
        searchBarState.getClass();
        eventSink.getClass();
        this.currentContent = currentContent;
        this.textFieldState = textFieldState;
        this.searchBarState = searchBarState;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBarLayoutState)) {
            return false;
        }
        
        SearchBarLayoutState other = (SearchBarLayoutState) obj;
        
        if (!ValueEquality.areEqual(currentContent, other.currentContent)) {
            return false;
        }
        if (!ValueEquality.areEqual(textFieldState, other.textFieldState)) {
            return false;
        }
        if (!ValueEquality.areEqual(searchBarState, other.searchBarState)) {
            return false;
        }
        if (!ValueEquality.areEqual(eventSink, other.eventSink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = currentContent.hashCode();
        // A 31-multiplier fold in the same field order that equals compares; reordering the fields
        // would change the hash values.
        return ((((result * 31) + textFieldState.hashCode()) * 31) + searchBarState.hashCode()) * 31 + eventSink.hashCode();
    }

    public final String toString() {
        return "SearchBarLayoutState(currentContent=" + currentContent + ", textFieldState=" + textFieldState + ", searchBarState=" + searchBarState + ", eventSink=" + eventSink + ")";
    }
}
