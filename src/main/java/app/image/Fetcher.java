package app.image;

import continuation.Continuation;

public interface Fetcher {
    /**
     * Produces the result of one fetch, using the given continuation.
     */
    Object fetch(Continuation continuation);
}
