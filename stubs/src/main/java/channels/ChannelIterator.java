// Stands in for a channel's iterator (kotlinx.coroutines.channels.ChannelIterator) under the invented
// name channels.ChannelIterator: made from the channel, it hands on to the real iterator.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelIterator {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public ChannelIterator(Object channel) {
        this.iterator = ((ReceiveChannel<Object>) channel).iterator();
    }

    /** Suspends until an element is ready or the channel is closed: Boolean, or the suspended marker. */
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
