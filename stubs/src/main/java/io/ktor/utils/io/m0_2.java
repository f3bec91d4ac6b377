// Stands in for Ktor's channel helper functions (shrunk name io.ktor.utils.io.m0_2): c(channel, cause)
// cancels a read channel with the cause.
package io.ktor.utils.io;

public final class m0_2 {
    private m0_2() {
    }

    public static void c(j0_2 channel, Throwable cause) {
        channel.cancel(cause);
    }
}
