package app.outcome;

import java.util.List;

/**
 * Handles a selection of media items the user acted on (favourites, deletion): the screens hand
 * it the chosen items together with the playlist callbacks. It is read from a composition local
 * and passed into the presenters next to CompositeService, popup.Scope and Callbacks.
 */
public interface Selection2 {
    /**
     * Acts on the selected items; returns a continuation-style result (COROUTINE_SUSPENDED or
     * Unit) as suspend functions do.
     */
    Object process(List items, kotlin.coroutines.Continuation continuation);
}
