package app.outcome;

/**
 * Handles a selection of media items the user acted on (favourites, deletion): the screens hand
 * it the chosen items together with the playlist callbacks. It is read from a composition local
 * and passed into the presenters next to CompositeService, popup.Scope and Callbacks.
 */
public interface Selection2 {
}
