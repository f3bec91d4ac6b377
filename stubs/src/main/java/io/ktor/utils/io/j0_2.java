// Stands in for Ktor's ByteReadChannel (shrunk name io.ktor.utils.io.j0_2): g(continuation) is its
// suspending wait for content, cancel(cause) cancels reading with a cause.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface j0_2 {
    Object g(Continuation continuation);

    void cancel(Throwable cause);
}
