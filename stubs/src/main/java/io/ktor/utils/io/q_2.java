// Stands in for a shrunk Ktor copy job (io.ktor.utils.io.q_2) from a byte source into a channel
// with a buffer size; d runs it. Byte channels are not served by the stand-in, so running it is refused.
package io.ktor.utils.io;

public class q_2 {
    public final t0_2 channel;
    public final zk.a_2 source;
    public final t_2 output;
    public final long bufferSize;

    public q_2(t0_2 channel, zk.a_2 source, t_2 output, long bufferSize) {
        this.channel = channel;
        this.source = source;
        this.output = output;
        this.bufferSize = bufferSize;
    }

    public Object d(boolean flush) {
        throw new UnsupportedOperationException("io.ktor.utils.io.q_2.d: byte channels are not served by the stand-in");
    }
}
