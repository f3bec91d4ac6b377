// Stands in for kotlinx.coroutines.channels.ChannelIterator under its shrunk name ok.b_2: made over a channel; a is hasNext (may suspend), c is next.
package ok;

import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(kotlinx.coroutines.channels.ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    public Object a(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
