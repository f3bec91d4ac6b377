// Stands in for Ktor's channel helper functions (shrunk name io.ktor.utils.io.m0_2): c(channel, cause)
// cancels a read channel with the cause.
package io.ktor.utils.io;

public final class m0_2 {
    private m0_2() {
    }

    public static void c(j0_2 channel, Throwable cause) {
        channel.cancel(cause);
    }

    /** copyTo(target, limit) as a merged suspend lambda calls it; not served by the stand-in. */
    public static Object d(t_2 target, Object source, long limit, Object continuation) {
        throw new UnsupportedOperationException("ByteReadChannel.copyTo is not served by the stand-in");
    }

    /** copyTo(target) from a read channel as a merged suspend lambda calls it; not served by the stand-in. */
    public static Object e(Object target, Object source, Object continuation) {
        throw new UnsupportedOperationException("ByteReadChannel.copyTo is not served by the stand-in");
    }

    /** copyTo(buffer, limit) from a response's read channel into an okio buffer; not served by the stand-in. */
    public static Object f(Object source, am.g target, long limit, Object continuation) {
        throw new UnsupportedOperationException("ByteReadChannel.copyTo is not served by the stand-in");
    }

    /**
     * writer(scope, context, block) as a merged lambda calls it (mask 2: autoFlush left out): runs
     * block on a new channel and gives back the job with its channel in r. Not served by the
     * stand-in (the stand-in's channels are not Ktor's), so it fails.
     */
    public static WriterJobHandle w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException("Ktor writer is not served by the stand-in");
    }
}
