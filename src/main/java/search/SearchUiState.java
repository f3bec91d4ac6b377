package search;

/**
 * What the search screen's content area shows; SearchQuery is the state for a typed query.
 */
public interface SearchUiState {
}
