/*
 * Declares fetch, which takes a Continuation and returns an untyped result.
 */
package app.image;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
