// Stands in for Ktor's internal CloseToken (io.ktor.utils.io), which Kotlin code outside Ktor may
// not name: how a channel closed; a null cause is a normal close.
package io.ktor.utils.io;

public final class ChannelCloseToken {
    public final Throwable cause;

    public ChannelCloseToken(Throwable cause) {
        this.cause = cause;
    }
}
