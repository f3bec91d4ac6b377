// Stands in for Ktor's ByteReadChannel.toInputStream() adapter as the JSON stream decoder reads it
// (invented name channels.ChannelReader, kind 2): the channel's bytes as an input stream.
package channels;

import app.channels.ChannelTransform;

public final class ChannelReader extends ChannelTransform {
    public final int kind;

    public ChannelReader(int kind, Object channel) {
        super(toStream(channel));
        this.kind = kind;
    }

    private static java.io.InputStream toStream(Object channel) {
        if (channel instanceof java.io.InputStream) {
            return (java.io.InputStream) channel;
        }
        if (channel instanceof io.ktor.utils.io.ByteReadChannel) {
            return io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) channel, null);
        }
        throw new IllegalArgumentException("ChannelReader: not a byte channel: " + channel);
    }
}
